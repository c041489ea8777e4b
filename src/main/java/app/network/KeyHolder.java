/*
 * Exposes one shared instance and a static list built from two fixed string literals.
 */
package app.network;

import gj.h_2;

import java.util.List;

public final class KeyHolder {

    public static final KeyHolder instance = new KeyHolder();

    public static final List keys = h_2.x0(new String[]{"TEJDY0htUkI4WFNTdFdMNndLSDJIUEFDc3BRbFhnMlA=",

            "SXk1ZTFSaTRHVE5ncmFmYVhlNG1McG1KTFhiWEVmQlI="});
}
