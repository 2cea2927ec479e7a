// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.rules.CompareVariable,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.InstallPiece;

public class CompareVariable extends Rule
{
    private String operandOne;
    private String operation;
    private String operandTwo;
    private InstallPiece container;

    public void setOperandOne(String operandOne)
    {
        this.operandOne = operandOne;
    }

    public void setOperation(String operation)
    {
        this.operation = operation;
    }

    public void setOperandTwo(String operandTwo)
    {
        this.operandTwo = operandTwo;
    }

    public void setContainer(InstallPiece container)
    {
        this.container = container;
    }

    public String getOperandOne()
    {
        return operandOne;
    }

    public String getOperation()
    {
        return operation;
    }

    public String getOperandTwo()
    {
        return operandTwo;
    }

    public InstallPiece getContainer()
    {
        return container;
    }
}
