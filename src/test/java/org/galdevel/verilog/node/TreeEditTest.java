/*
 * Tests how the generated node classes are edited: typed child setters, replaceBy, list setters,
 * replaceChild and removeChild, clone, and toString. Each test parses a source through Trees,
 * makes an edit, and checks the parent links and the printed text. Throughout, a node has one
 * parent at a time: attaching it elsewhere detaches it from its old slot or list, and a child
 * pushed out of its slot is left with a null parent.
 */
package org.galdevel.verilog.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.galdevel.verilog.Trees;
import org.junit.Test;

public class TreeEditTest {
    /**
     * The source holds an input and an output declaration as module items, then an if/else whose
     * then-branch is a forever loop over a begin/end block, and whose else is an empty statement.
     */
    private static final String SOURCE =
        "module m; input a; output b; initial if (c) forever begin x = 1; y = 2; end else ; endmodule";

    @Test
    public void aSetterMovesANodeFromItsOldParent() throws Exception {
        // Items are in source order: index 0 is the input declaration and index 1 the output.
        List<AP0ModuleItem> items = Trees.all(Trees.parse(SOURCE), AP0ModuleItem.class);
        AP0ModuleItem input = items.get(0);
        AP0ModuleItem output = items.get(1);
        PPortDeclaration moved = input.getPortDeclaration();
        PPortDeclaration dropped = output.getPortDeclaration();

        // Setting moved into output takes it out of input's slot, and the declaration it displaces
        // is released.
        output.setPortDeclaration(moved);

        assertNull(input.getPortDeclaration());
        assertSame(output, moved.parent());
        assertNull(dropped.parent());
        assertEquals("input a ; ", output.toString());
    }

    @Test
    public void replaceBySwapsANodeInPlace() throws Exception {
        Start tree = Trees.parse(SOURCE);
        List<AP0ModuleItem> items = Trees.all(tree, AP0ModuleItem.class);
        PPortDeclaration input = items.get(0).getPortDeclaration();
        PPortDeclaration output = items.get(1).getPortDeclaration();

        // replaceBy puts output into input's slot, and because output moves there, the second
        // item's slot becomes empty.
        input.replaceBy(output);

        assertSame(output, items.get(0).getPortDeclaration());
        assertNull(items.get(1).getPortDeclaration());
        // The second item still owns its semicolon token, so two semicolons appear in a row; the
        // 31 characters reach just through "initial".
        assertEquals("module m ; output b ; ; initial", tree.toString().substring(0, 31));
    }

    @Test
    public void replaceByMovesAListElementOutOfItsOldList() throws Exception {
        Start tree =
            Trees.parse("module m; initial begin x = 1; y = 2; end initial begin z = 3; end endmodule");
        List<ASeqBlock> blocks = Trees.all(tree, ASeqBlock.class);
        PStatementOrNull x = blocks.get(0).getStatementOrNull().getFirst();

        // Using x as the replacement removes it from the first block's list, leaving only y = 2
        // there.
        blocks.get(1).getStatementOrNull().getFirst().replaceBy(x);

        assertEquals("begin y = 2 ; end ", blocks.get(0).toString());
        assertEquals("begin x = 1 ; end ", blocks.get(1).toString());
        assertSame(blocks.get(1), x.parent());
    }

    @Test
    public void aListSetterKeepsTheElementsItIsGivenAndReleasesTheOthers() throws Exception {
        ASeqBlock block = Trees.first(
            Trees.parse("module m; initial begin x = 1; y = 2; z = 3; end endmodule"), ASeqBlock.class);
        // The copy keeps the original statements reachable by index after the setter changes the
        // block's live list.
        List<PStatementOrNull> statements = List.copyOf(block.getStatementOrNull());

        // The new list puts z before x, and y, left out of it, is released with a null parent.
        block.setStatementOrNull(List.of(statements.get(2), statements.get(0)));

        assertEquals("begin z = 3 ; x = 1 ; end ", block.toString());
        assertSame(block, statements.get(0).parent());
        assertNull(statements.get(1).parent());
    }

    @Test
    public void replaceChildAndRemoveChildRefuseWrongNodes() throws Exception {
        AP0LoopStatementNsf loop = Trees.first(Trees.parse(SOURCE), AP0LoopStatementNsf.class);
        TKForever keyword = loop.getKForever();

        // A token of the wrong kind fails the typed slot with ClassCastException, and a fresh
        // TKForever is refused as "Not a child." because it is not the instance the loop holds.
        assertThrows(ClassCastException.class, () -> loop.replaceChild(keyword, new TKNmos()));
        assertEquals("Not a child.",
            assertThrows(RuntimeException.class, () -> loop.removeChild(new TKForever())).getMessage());
        assertEquals("Not a child.", assertThrows(RuntimeException.class,
            () -> loop.replaceChild(new TKForever(), new TKForever())).getMessage());
        // None of the failed calls changed the loop's keyword.
        assertSame(keyword, loop.getKForever());
    }

    @Test
    public void aCopyIsDeepAndLeavesTheOriginalAsItWas() throws Exception {
        AP0LoopStatementNsf loop = Trees.first(Trees.parse(SOURCE), AP0LoopStatementNsf.class);
        String text = loop.toString();

        // The clone is edited in two ways, by clearing its block's statements and by replacing its
        // keyword, to show that none of its nodes are shared with the original.
        AP0LoopStatementNsf copy = (AP0LoopStatementNsf) loop.clone();
        Trees.first(copy, ASeqBlock.class).getStatementOrNull().clear();
        copy.getKForever().replaceBy(new TKForever(0, 0));

        assertEquals("forever begin x = 1 ; y = 2 ; end ", text);
        assertEquals(text, loop.toString());
        assertEquals("forever begin end ", copy.toString());
        assertNotSame(loop.getStatementNoShortIf(), copy.getStatementNoShortIf());
        // Each copied child points back to the copy, while the original's children still point to
        // the original.
        assertSame(copy, copy.getStatementNoShortIf().parent());
        assertSame(loop, loop.getStatementNoShortIf().parent());
    }

    @Test
    public void textIsTheTokensInSourceOrder() throws Exception {
        AP0ModuleItem item = Trees.first(Trees.parse("module m; input wire [7:0] a, b; endmodule"),
            AP0ModuleItem.class);

        // Each token prints followed by one space, so the range [7:0] comes out as "[ 7 : 0 ]".
        assertEquals("input wire [ 7 : 0 ] a , b ; ", item.toString());
    }
}
