package loading.carlicense.vo;

import java.io.Serializable;

/**
 * One policy question: who asked it, the question and its answer.
 */
public class PolicyVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String askpeople;
	private String question;
	private String answer;

	public String getAskpeople() {
		return askpeople;
	}

	public String getQuestion() {
		return question;
	}

	public String getAnswer() {
		return answer;
	}
}
