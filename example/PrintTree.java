import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.galdevel.verilog.analysis.DepthFirstAdapter;
import org.galdevel.verilog.lexer.Lexer;
import org.galdevel.verilog.lexer.LexerException;
import org.galdevel.verilog.node.Node;
import org.galdevel.verilog.node.Start;
import org.galdevel.verilog.node.Token;
import org.galdevel.verilog.parser.Parser;
import org.galdevel.verilog.parser.ParserException;

/**
 * Prints the syntax tree of a Verilog file: one line per node, indented by its depth, with the
 * node's class name and, for a token, its text.
 *
 * Run after the build: java -cp target/classes example/PrintTree.java example/counter.v
 */
public class PrintTree {
    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes example/PrintTree.java FILE.v");
            // Status 2 marks wrong usage, apart from the status 1 of a file that fails to lex or
            // parse.
            System.exit(2);
        }
        Start tree;
        // Bytes that are not UTF-8, as in a Latin-1 comment, are read as U+FFFD and not refused.
        try (Reader in = new InputStreamReader(Files.newInputStream(Paths.get(args[0])),
                StandardCharsets.UTF_8)) {
            // The lexer reads through a PushbackReader; 1024 is the most characters that can be
            // pushed back into it at once.
            tree = new Parser(new Lexer(new PushbackReader(in, 1024))).parse();
        } catch (ParserException | LexerException e) {
            System.err.println(args[0] + ": " + e.getMessage());
            System.exit(1);
            // System.exit does not return, but the compiler cannot tell; without this return it
            // would reject the later use of tree as possibly unassigned.
            return;
        }
        tree.apply(new DepthFirstAdapter() {
            private int depth;

            @Override
            public void defaultIn(Node node) {
                print(node.getClass().getSimpleName());
                // Raised after the node's own line is printed, so its children indent one step
                // deeper; defaultOut lowers it again.
                depth++;
            }

            @Override
            public void defaultOut(Node node) {
                depth--;
            }

            // In this walk only tokens, EOF included, reach defaultCase, so the cast to Token
            // holds.
            @Override
            public void defaultCase(Node node) {
                print(node.getClass().getSimpleName() + " " + ((Token) node).getText());
            }

            private void print(String line) {
                System.out.println("  ".repeat(depth) + line);
            }
        });
    }
}
