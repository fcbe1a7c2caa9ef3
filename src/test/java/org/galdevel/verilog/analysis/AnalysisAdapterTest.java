/*
 * Tests the visitor classes in three ways: how a depth-first walk dispatches, that each case
 * method declared in Analysis falls back to defaultCase on AnalysisAdapter, and how
 * AnalysisAdapter keeps in and out values per node. Recorder gathers the nodes that reach
 * defaultCase, so the reflection test can check that the node just passed to each case method was
 * the last one to arrive there.
 */
package org.galdevel.verilog.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.galdevel.verilog.Trees;
import org.galdevel.verilog.node.AP0ModuleItem;
import org.galdevel.verilog.node.AP0MosSwitchtype;
import org.galdevel.verilog.node.EOF;
import org.galdevel.verilog.node.Node;
import org.galdevel.verilog.node.Start;
import org.galdevel.verilog.node.TKNmos;
import org.galdevel.verilog.node.Token;
import org.junit.Test;

public class AnalysisAdapterTest {
    /** Records the nodes that reach defaultCase. */
    private static class Recorder extends AnalysisAdapter {
        /**
         * The list is in call order, so its last element is the node most recently defaulted.
         */
        final List<Node> defaulted = new ArrayList<>();

        @Override
        public void defaultCase(Node node) {
            defaulted.add(node);
        }
    }

    @Test
    public void aWalkReachesEachNodesOwnCaseAndDefaultCaseForTheRest() throws Exception {
        Start tree = Trees.parse("module m(a, y); input a; nmos (y, a, a); endmodule");
        List<Node> own = new ArrayList<>();
        List<Node> defaulted = new ArrayList<>();
        tree.apply(new DepthFirstAdapter() {
            @Override
            public void caseAP0MosSwitchtype(AP0MosSwitchtype node) {
                own.add(node);
                // Calling super keeps the walk going into the children; without it the nmos
                // instance's subtree would not be visited.
                super.caseAP0MosSwitchtype(node);
            }

            @Override
            public void caseAP0ModuleItem(AP0ModuleItem node) {
                own.add(node);
                super.caseAP0ModuleItem(node);
            }

            @Override
            public void defaultCase(Node node) {
                defaulted.add(node);
            }
        });

        // Only the input declaration is an AP0ModuleItem here, and the nmos switch type prints as
        // its single keyword.
        assertEquals("[input a ; , nmos ]", own.toString());
        assertEquals(21 + 1, defaulted.size()); // the 21 tokens of the source, then EOF
        // Inner nodes pass through the in and out methods, so only leaf tokens land in
        // defaultCase, with EOF last because the walk ends on it.
        assertTrue(defaulted.stream().allMatch(node -> node instanceof Token));
        assertTrue(defaulted.get(defaulted.size() - 1) instanceof EOF);
        assertTrue(defaulted.stream().anyMatch(node -> node instanceof TKNmos));
    }

    @Test
    public void everyCaseOfTheAdapterEndsInDefaultCase() throws Exception {
        Recorder recorder = new Recorder();
        // Every public case method that Analysis declares or inherits is invoked once on a freshly
        // built node of its parameter type.
        for (Method method : Analysis.class.getMethods()) {
            if (method.getName().startsWith("case")) {
                Class<?> type = method.getParameterTypes()[0];
                // A token class other than EOF that has a public String constructor gets the text
                // "x"; every other class needs a public no-argument constructor, or the reflective
                // call throws.
                Node node = (Node) (Token.class.isAssignableFrom(type) && !type.equals(EOF.class)
                    && hasTextConstructor(type)
                    ? type.getConstructor(String.class).newInstance("x")
                    : type.getConstructor().newInstance());
                method.invoke(recorder, node);
                // The method name is the failure message, so a case method that does not hand this
                // very node to defaultCase is named.
                assertSame(method.getName(), node, recorder.defaulted.get(recorder.defaulted.size() - 1));
            }
        }
        // The total across all the calls is pinned, so adding or removing a case method, or
        // changing how often one reaches defaultCase, fails here.
        assertEquals(835, recorder.defaulted.size());
    }

    @Test
    public void inAndOutValuesAreKeptPerNodeApart() throws Exception {
        Start tree = Trees.parse("module m; endmodule");
        Node first = tree.getPMain();
        // The main node and EOF are two distinct nodes of one tree, used to show that values stay
        // apart per node.
        Node second = tree.getEOF();
        AnalysisAdapter adapter = new AnalysisAdapter();
        // A node with no value set reads as null for both in and out.
        assertNull(adapter.getIn(first));
        assertNull(adapter.getOut(first));

        adapter.setIn(first, "in 1");
        adapter.setIn(second, "in 2");
        adapter.setOut(first, "out 1");
        // A second set on the same node overwrites the first, while the other node's in value and
        // this node's out value stay as they were.
        adapter.setIn(first, "in 1 again");
        assertEquals("in 1 again", adapter.getIn(first));
        assertEquals("in 2", adapter.getIn(second));
        assertEquals("out 1", adapter.getOut(first));
        assertNull(adapter.getOut(second));

        // Setting null clears a node's value, and the other node keeps its own.
        adapter.setIn(first, null);
        adapter.setOut(first, null);
        assertNull(adapter.getIn(first));
        assertNull(adapter.getOut(first));
        assertEquals("in 2", adapter.getIn(second));
    }

    private static boolean hasTextConstructor(Class<?> type) {
        try {
            // getConstructor throws NoSuchMethodException when there is no public String
            // constructor, and that is the false case.
            type.getConstructor(String.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
