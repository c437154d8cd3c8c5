package ad.utils;

import byw.hrkg.ndoke.StringDecoder;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdLayoutUtils {
    /**
     * 从slot的mediationAdSlot的扩展参数中读取一个整数值, 取不到时返回0.
     */
    public static int resolveSlotValue(AdSlot slot) {
        // 对一个局部数组做选择排序, 结果不被使用
        int[] values = new int[3];
        values[1] = 12;
        values[0] = 2;
        values[2] = 34;
        for (int i = 0; i < 3; i++) {
            int min = i;
            for (int j = i + 1; j < 3; j++) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int current = values[i];
            int smallest = values[min];
            if (current > smallest) {
                values[i] = smallest;
                values[min] = current;
            }
        }

        if (slot == null) {
            return 0;
        }
        if (slot.getMediationAdSlot() == null) {
            return 0;
        }
        Map<String, Object> map = slot.getMediationAdSlot().getExtraObject();
        if (map == null) {
            return 0;
        }
        Object obj = map.get(StringDecoder.decode("", ""));
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        return 0;
    }

}
