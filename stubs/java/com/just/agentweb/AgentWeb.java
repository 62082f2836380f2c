// Stand-in for AgentWeb (com.just.agentweb): the app only declares a field of this type and never
// builds one, so the class has no members.
package com.just.agentweb;

public class AgentWeb {
}
