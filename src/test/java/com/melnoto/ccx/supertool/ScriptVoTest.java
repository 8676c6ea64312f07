/*
 * Checks that `newScriptVo` reads the title and parameter names from `${...}` placeholders and
 * keeps the given id, type and list.
 */
package com.melnoto.ccx.supertool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ScriptVoTest {
    @Test
    public void readsTemplate() {
        List<String> lines = Arrays.asList("${title#Old}", "${title#New}", "ping ${param#host}",
                "ls", "echo ${param#host", "} ${param#port}", "ssh ${param#host}");
        ScriptVo vo = ScriptVo.newScriptVo(3, lines, 2);
        // The later of two title lines is expected to win.
        assertEquals("New", vo.title);
        // Duplicates stay in order, and the placeholder split over two lines adds no name.
        assertEquals(Arrays.asList("host", "port", "host"), vo.params);
        assertSame(lines, vo.contentOriginal);
        assertEquals(3, vo.id);
        assertEquals(2, vo.type);
    }
}
