package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The files picked in a file browser, in the order they were picked.
 */
public class Buffer2 {
    private final List<CleanFile> listDatas = new ArrayList<>();

    public List<CleanFile> getListDatas() {
        return listDatas;
    }

    public boolean isEmpty() {
        return listDatas.isEmpty();
    }

    public long getCurrentSize() {
        long size = 0;
        for (CleanFile file : listDatas) {
            size += file.size;
        }
        return size;
    }
}
