// Stand-in for the contest's interactive judge: hides the knight, answers the program's moves, checks
// its answer. Usage: java stubs/Judge.java <square> <program command...>
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Arrays;

public class Judge {
	public static void main(String[] args) throws IOException {
		int x = args[0].charAt(0) - 'a', y = args[0].charAt(1) - '1', queries = 0;
		Process program = new ProcessBuilder(Arrays.copyOfRange(args, 1, args.length))
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		BufferedReader in = new BufferedReader(new InputStreamReader(program.getInputStream()));
		PrintWriter answers = new PrintWriter(program.getOutputStream(), true);
		String line;
		while ((line = in.readLine()) != null && line.startsWith("? ")) {
			String[] move = line.split(" ");
			int nx = x + Integer.parseInt(move[1]), ny = y + Integer.parseInt(move[2]);
			boolean onBoard = nx >= 0 && nx < 8 && ny >= 0 && ny < 8;
			if (onBoard) {
				x = nx;
				y = ny;
			}
			answers.println(onBoard ? "+" : "-");
			queries++;
		}
		String said = line == null ? "nothing" : line.substring(1).trim();
		boolean right = said.equals(args[0]);
		System.out.println(right ? "right: " + args[0] + " in " + queries + " queries"
				: "wrong: said " + said + ", knight started on " + args[0]);
		System.exit(right ? 0 : 1);
	}
}
