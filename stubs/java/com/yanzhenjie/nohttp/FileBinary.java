// Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves: a file sent as a part of a
// multipart/form-data body.
package com.yanzhenjie.nohttp;

import java.io.File;

public class FileBinary {
    private final File file;

    public FileBinary(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
