/*
 * Builds a script record from raw lines by pulling a title and parameter names out of placeholder
 * markers, keeping the lines themselves plus empty lists for parameter data and changed content.
 */
package com.melnoto.ccx.supertool;

import java.util.ArrayList;
import java.util.List;

public class ScriptVo {
    public int id;
    public String title;
    public List<String> params = new ArrayList<String>();
    public List<String> paramDatas = new ArrayList<String>();
    public List<String> contentOriginal;
    public List<String> contentChanged = new ArrayList<String>();
    public int type;


    /**
     * Each line is checked for both markers, so a later title line overwrites an earlier one,
     * while every parameter found is appended in line order, duplicates included.
     */
    public static ScriptVo newScriptVo(int id, List<String> contentOriginal, int type) {
        ScriptVo scriptVo = new ScriptVo();
        scriptVo.id = id;

        for (String line : contentOriginal) {
            String tempTitle = StringUtil.getMiddleString(line, "${title#", "}");

            if (tempTitle != null) {
                scriptVo.title = tempTitle;
            }

            String tempParam = StringUtil.getMiddleString(line, "${param#", "}");


            if (tempParam != null) {
                scriptVo.params.add(tempParam);
            }
        }

        // The caller's list is stored by reference, so later changes to it show here.
        scriptVo.contentOriginal = contentOriginal;
        scriptVo.type = type;

        return scriptVo;
    }
}
