/*
 * Groups eight GuideInfoBean values, one per named property, all declared with non-null types.
 */
package byw.ifybf.eqbqc

data class LifeInfo(
    val kongtiao: GuideInfoBean,
    val guomin: GuideInfoBean,
    val shushidu: GuideInfoBean,
    val chuanyi: GuideInfoBean,
    val diaoyu: GuideInfoBean,
    val ganmao: GuideInfoBean,
    val ziwaixian: GuideInfoBean,
    val xiche: GuideInfoBean
)
