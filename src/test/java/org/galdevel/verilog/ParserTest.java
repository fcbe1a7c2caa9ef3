/*
 * Tests the Verilog lexer and parser by way of the Trees helper, which parses a string and
 * collects nodes of a class in depth-first order. Each test parses a small module and then checks
 * one of three things: that a node kind is present, the text a subtree prints back, or the
 * position carried by a lexer or parser exception. Printed text is each token's text followed by
 * one space, with white space and comments absent. The last helper lexes a source directly so its
 * tokens can be compared with the whole tree.
 */
package org.galdevel.verilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.galdevel.verilog.lexer.Lexer;
import org.galdevel.verilog.lexer.LexerException;
import org.galdevel.verilog.node.AIfThenElseStatement;
import org.galdevel.verilog.node.AIfThenStatement;
import org.galdevel.verilog.node.AP0ListOfSpecparamAssignments;
import org.galdevel.verilog.node.AP0LoopStatementNsf;
import org.galdevel.verilog.node.AP0ModuleInstances;
import org.galdevel.verilog.node.AP0ModuleItem;
import org.galdevel.verilog.node.AP0ModulePathMintypmaxExpression;
import org.galdevel.verilog.node.AP0MosSwitchInstances;
import org.galdevel.verilog.node.AP0MosSwitchtype;
import org.galdevel.verilog.node.AP0NInputGateInstances;
import org.galdevel.verilog.node.EOF;
import org.galdevel.verilog.node.Node;
import org.galdevel.verilog.node.Start;
import org.galdevel.verilog.node.TBlockComment;
import org.galdevel.verilog.node.TOneLineComment;
import org.galdevel.verilog.node.TWhiteSpace;
import org.galdevel.verilog.node.Token;
import org.galdevel.verilog.parser.ParserException;
import org.junit.Test;

public class ParserTest {
    /**
     * The module declares its ports in the body and holds a named-port instance, a switch
     * primitive, a gate, an if/else around a forever loop and a specify block, so that every class
     * in the tracked list occurs at least once.
     */
    private static final String TOP = String.join("\n",
        "module top(a, b, y);",
        "  input a, b; // ports declared in the body",
        "  output y;",
        "  sub u1 (.p(a), .q(y));",
        "  nmos (y, a, b);",
        "  and g1 (y, a, b);",
        "  initial if (a) forever #5 y = ~y; else y = 0;",
        "  specify",
        "    specparam tRise = 1;",
        "    if ((a)) (a => y) = tRise;",
        "  endspecify",
        "endmodule");

    @Test
    public void parsesTheTrackedConstructsWithAllTheirTokens() throws Exception {
        Start tree = Trees.parse(TOP);

        List<Class<? extends Node>> tracked = List.of(AP0ListOfSpecparamAssignments.class,
            AP0LoopStatementNsf.class, AP0ModuleInstances.class, AP0ModuleItem.class,
            AP0ModulePathMintypmaxExpression.class, AP0MosSwitchInstances.class,
            AP0MosSwitchtype.class, AP0NInputGateInstances.class);
        for (Class<? extends Node> type : tracked) {
            // The class's simple name is the failure message, so a failure names the construct
            // that did not appear.
            assertFalse(type.getSimpleName(), Trees.all(tree, type).isEmpty());
        }
        // The first module item in source order is the input declaration, and its trailing line
        // comment does not show in the printed text.
        assertEquals("input a , b ; ", Trees.first(tree, AP0ModuleItem.class).toString());
        // Comparing the whole tree with the lexer's own tokens shows the parser neither drops nor
        // adds a token; trim removes the space after the last one.
        assertEquals(String.join(" ", lexedTokens(TOP)), tree.toString().trim());
    }

    @Test
    public void bindsAnElseToTheNearestIf() throws Exception {
        // The else could belong to either if, and the assertions require it to bind to the inner
        // if (b).
        Start tree = Trees.parse("module m; initial if (a) if (b) c = 1; else d = 2; endmodule");

        AIfThenStatement outer = Trees.first(tree, AIfThenStatement.class);
        AIfThenElseStatement inner = Trees.first(tree, AIfThenElseStatement.class);
        assertEquals("if ( b ) c = 1 ; else d = 2 ; ", inner.toString());
        // The outer if is parsed as an if-then without an else, and its text runs straight into
        // the nested if.
        assertTrue(outer.toString().startsWith("if ( a ) if"));
    }

    @Test
    public void skipsAttributesButNotAnEventListStar() throws Exception {
        // The attribute (* keep *) leaves nothing in the printed text, while both event-list forms
        // keep their tokens: "(*" then ")" for @(* ), and one "(*)" for @(*).
        Start tree = Trees.parse(
            "module m; (* keep *) wire w; always @(* ) a = b; always @(*) c = d; endmodule");

        assertEquals("module m ; wire w ; always @ (* ) a = b ; always @ (*) c = d ; endmodule ",
            tree.getPMain().toString());
    }

    @Test
    public void namesTheLineAndColumnOfAParseError() {
        ParserException e = assertThrows(ParserException.class,
            () -> Trees.parse("module m;\n  wire a\nendmodule"));

        assertTrue(e.getMessage(), e.getMessage().startsWith("[3,1] expecting: "));
        assertEquals(3, e.getToken().getLine());
    }

    @Test
    public void rejectsACharacterThatNoTokenMatches() {
        LexerException e = assertThrows(LexerException.class,
            () -> Trees.parse("module m;\n  ` endmodule"));

        assertTrue(e.getMessage(), e.getMessage().startsWith("[2,3] Unknown token: `"));
    }

    /** The source's tokens as the lexer reads them, without white space and comments. */
    private static List<String> lexedTokens(String source) throws Exception {
        // The pushback size matches Trees.parse, so this lexer reads the source as the parser's
        // lexer does.
        Lexer lexer = new Lexer(new PushbackReader(new StringReader(source), 1024));
        List<String> texts = new ArrayList<>();
        for (Token token = lexer.next(); !(token instanceof EOF); token = lexer.next()) {
            // These three kinds are skipped because the test expects them to be absent from the
            // tree's text.
            if (!(token instanceof TWhiteSpace || token instanceof TOneLineComment
                || token instanceof TBlockComment)) {
                texts.add(token.getText());
            }
        }
        return texts;
    }
}
