/*
 * Declares the callbacks that a walker over a Verilog syntax tree must provide: a case method for
 * the node classes imported from the node package, from Start and AMain at the top, down through
 * declarations, statements and expressions, to individual keyword and punctuation tokens and EOF.
 * It extends Switch, so an implementation can be passed wherever a Switch is accepted, and
 * whichever component invokes a case for a node decides the path control takes. The getIn/setIn
 * and getOut/setOut pairs are the only state named here, attaching one untyped value per slot to
 * any Node so that separate case methods can hand results to each other. How those values are
 * stored, and the order in which cases run, is left to implementing classes.
 */
package org.galdevel.verilog.analysis;

import org.galdevel.verilog.node.AAlwaysConstruct;
import org.galdevel.verilog.node.AAssignment;
import org.galdevel.verilog.node.ABinNumber;
import org.galdevel.verilog.node.ABinaryExpression1;
import org.galdevel.verilog.node.ABinaryModulePathExpression1;
import org.galdevel.verilog.node.ABlockId;
import org.galdevel.verilog.node.ABlockRealType;
import org.galdevel.verilog.node.ABlockVariableType;
import org.galdevel.verilog.node.ABlockingAssignment;
import org.galdevel.verilog.node.ABracketRange;
import org.galdevel.verilog.node.ACallModulePathPrimary;
import org.galdevel.verilog.node.ACallPrimary;
import org.galdevel.verilog.node.ACmosCmosSwitchtype;
import org.galdevel.verilog.node.ACmosGateInstantiation;
import org.galdevel.verilog.node.ACmosSwitchInstance;
import org.galdevel.verilog.node.AConcatPrimary;
import org.galdevel.verilog.node.AConcatenation;
import org.galdevel.verilog.node.AConcatenationRep;
import org.galdevel.verilog.node.ACondExpression;
import org.galdevel.verilog.node.ACondModulePathExpression;
import org.galdevel.verilog.node.AConditionalExpression;
import org.galdevel.verilog.node.AContinuousAssign;
import org.galdevel.verilog.node.ADecNumber;
import org.galdevel.verilog.node.ADimension;
import org.galdevel.verilog.node.AEdgeControlSpecifier;
import org.galdevel.verilog.node.AEdgeControlSpecifierRep;
import org.galdevel.verilog.node.AEnableGateInstance;
import org.galdevel.verilog.node.AEnableGateInstantiation;
import org.galdevel.verilog.node.AEnableTerminal;
import org.galdevel.verilog.node.AEscapedIdentifier;
import org.galdevel.verilog.node.AEventDeclaration;
import org.galdevel.verilog.node.AEventTrigger;
import org.galdevel.verilog.node.AExpMintypmaxExpression;
import org.galdevel.verilog.node.AExpRangeExpression;
import org.galdevel.verilog.node.AFullEdgeSensitivePathDeclaration;
import org.galdevel.verilog.node.AFullPathSimplePathDeclaration;
import org.galdevel.verilog.node.AFunctionCallRep;
import org.galdevel.verilog.node.AFunctionDeclaration;
import org.galdevel.verilog.node.AFunctionDeclarationL;
import org.galdevel.verilog.node.AHexNumber;
import org.galdevel.verilog.node.AHierarchicalIdentifierMb;
import org.galdevel.verilog.node.AIdDelayValueSimple;
import org.galdevel.verilog.node.AIdPrimary;
import org.galdevel.verilog.node.AIfThenElseStatement;
import org.galdevel.verilog.node.AIfThenElseStatementNsf;
import org.galdevel.verilog.node.AIfThenStatement;
import org.galdevel.verilog.node.AInitialConstruct;
import org.galdevel.verilog.node.AInoutDeclaration;
import org.galdevel.verilog.node.AInoutDeclarationS;
import org.galdevel.verilog.node.AInputDeclaration;
import org.galdevel.verilog.node.AInputDeclarationS;
import org.galdevel.verilog.node.AIntParameterType;
import org.galdevel.verilog.node.AIntegerDeclaration;
import org.galdevel.verilog.node.AListOfPortDeclarations;
import org.galdevel.verilog.node.ALvalueRep2;
import org.galdevel.verilog.node.AMPolarityOperator;
import org.galdevel.verilog.node.AMacroModuleKeyword;
import org.galdevel.verilog.node.AMain;
import org.galdevel.verilog.node.AMconcatPrimary;
import org.galdevel.verilog.node.AModuleDeclaration;
import org.galdevel.verilog.node.AModuleDescription;
import org.galdevel.verilog.node.AModuleInstance;
import org.galdevel.verilog.node.AModuleInstantiation;
import org.galdevel.verilog.node.AModuleModuleKeyword;
import org.galdevel.verilog.node.AModuleParameterPortList;
import org.galdevel.verilog.node.AModulePathConcatenation;
import org.galdevel.verilog.node.AModulePathConcatenationRep;
import org.galdevel.verilog.node.AModulePathConditionalExpression;
import org.galdevel.verilog.node.AModulePathMultipleConcatenation;
import org.galdevel.verilog.node.AMosGateInstantiation;
import org.galdevel.verilog.node.AMosSwitchInstance;
import org.galdevel.verilog.node.AMtmPrimary;
import org.galdevel.verilog.node.AMultiMintypmaxExpression;
import org.galdevel.verilog.node.AMultipleConcatenation;
import org.galdevel.verilog.node.ANEdgeIdentifier;
import org.galdevel.verilog.node.ANInputGateInstance;
import org.galdevel.verilog.node.ANOutputGateInstance;
import org.galdevel.verilog.node.ANameOfGateInstance;
import org.galdevel.verilog.node.ANameOfModuleInstance;
import org.galdevel.verilog.node.ANamedParameterAssignment;
import org.galdevel.verilog.node.ANcontrolTerminal;
import org.galdevel.verilog.node.ANetDeclAssignment;
import org.galdevel.verilog.node.ANinputGateInstantiation;
import org.galdevel.verilog.node.ANonblockingAssignment;
import org.galdevel.verilog.node.ANoparamsSystemFunctionCall;
import org.galdevel.verilog.node.ANoutputGateInstantiation;
import org.galdevel.verilog.node.ANumDelayValueSimple;
import org.galdevel.verilog.node.ANumPrimary;
import org.galdevel.verilog.node.AOctNumber;
import org.galdevel.verilog.node.AP0BinaryModulePathOperator;
import org.galdevel.verilog.node.AP0BinaryOperator;
import org.galdevel.verilog.node.AP0BlockItemDeclaration;
import org.galdevel.verilog.node.AP0CaseItem;
import org.galdevel.verilog.node.AP0CaseItemEl;
import org.galdevel.verilog.node.AP0CaseStatement;
import org.galdevel.verilog.node.AP0ChargeStrength;
import org.galdevel.verilog.node.AP0CmosSwitchInstances;
import org.galdevel.verilog.node.AP0Delay2;
import org.galdevel.verilog.node.AP0Delay3;
import org.galdevel.verilog.node.AP0DelayControl;
import org.galdevel.verilog.node.AP0DelayOrEventControl;
import org.galdevel.verilog.node.AP0DelayValue;
import org.galdevel.verilog.node.AP0DelayedData;
import org.galdevel.verilog.node.AP0DelayedReference;
import org.galdevel.verilog.node.AP0DisableStatement;
import org.galdevel.verilog.node.AP0DriveStrength;
import org.galdevel.verilog.node.AP0EnableGateInstances;
import org.galdevel.verilog.node.AP0EnableGatetype;
import org.galdevel.verilog.node.AP0EventControl;
import org.galdevel.verilog.node.AP0EventExpression;
import org.galdevel.verilog.node.AP0EventExpressionTerm;
import org.galdevel.verilog.node.AP0FunctionItemDeclaration;
import org.galdevel.verilog.node.AP0FunctionPortList;
import org.galdevel.verilog.node.AP0FunctionPortListItem;
import org.galdevel.verilog.node.AP0FunctionRangeOrType;
import org.galdevel.verilog.node.AP0HierarchicalIdentifier;
import org.galdevel.verilog.node.AP0HierarchicalIdentifierMbExt;
import org.galdevel.verilog.node.AP0HoldTimingCheck;
import org.galdevel.verilog.node.AP0ListOfAssignments;
import org.galdevel.verilog.node.AP0ListOfBlockRealIdentifiers;
import org.galdevel.verilog.node.AP0ListOfBlockVariableIdentifiers;
import org.galdevel.verilog.node.AP0ListOfEventIdentifiers;
import org.galdevel.verilog.node.AP0ListOfNetDeclAssignments;
import org.galdevel.verilog.node.AP0ListOfNetIdentifiers;
import org.galdevel.verilog.node.AP0ListOfParamAssignments;
import org.galdevel.verilog.node.AP0ListOfParameterAssignments;
import org.galdevel.verilog.node.AP0ListOfPathDelayExpressions;
import org.galdevel.verilog.node.AP0ListOfPathDescriptors;
import org.galdevel.verilog.node.AP0ListOfPortIdentifiers;
import org.galdevel.verilog.node.AP0ListOfRealIdentifiers;
import org.galdevel.verilog.node.AP0ListOfSpecparamAssignments;
import org.galdevel.verilog.node.AP0ListOfVariableIdentifiers;
import org.galdevel.verilog.node.AP0ListOfVariablePortIdentifiers;
import org.galdevel.verilog.node.AP0LocalParameterDeclaration;
import org.galdevel.verilog.node.AP0LoopStatement;
import org.galdevel.verilog.node.AP0LoopStatementNsf;
import org.galdevel.verilog.node.AP0Lvalue;
import org.galdevel.verilog.node.AP0ModuleInstances;
import org.galdevel.verilog.node.AP0ModuleItem;
import org.galdevel.verilog.node.AP0ModuleOrGenerateItemDeclaration;
import org.galdevel.verilog.node.AP0ModulePathMintypmaxExpression;
import org.galdevel.verilog.node.AP0ModulePathPrimary;
import org.galdevel.verilog.node.AP0MosSwitchInstances;
import org.galdevel.verilog.node.AP0MosSwitchtype;
import org.galdevel.verilog.node.AP0NInputGateInstances;
import org.galdevel.verilog.node.AP0NInputGatetype;
import org.galdevel.verilog.node.AP0NOutputGateInstances;
import org.galdevel.verilog.node.AP0NOutputGatetype;
import org.galdevel.verilog.node.AP0NamedParameterAssignments;
import org.galdevel.verilog.node.AP0NetDeclaration;
import org.galdevel.verilog.node.AP0NetType;
import org.galdevel.verilog.node.AP0NochangeTimingCheck;
import org.galdevel.verilog.node.AP0OrderedParameterAssignments;
import org.galdevel.verilog.node.AP0OutputDeclaration;
import org.galdevel.verilog.node.AP0OutputDeclarationS;
import org.galdevel.verilog.node.AP0OutputVariableType;
import org.galdevel.verilog.node.AP0ParameterDeclaration;
import org.galdevel.verilog.node.AP0ParameterDeclarations;
import org.galdevel.verilog.node.AP0PassEnSwitchtype;
import org.galdevel.verilog.node.AP0PassEnableSwitchInstances;
import org.galdevel.verilog.node.AP0PassSwitchInstances;
import org.galdevel.verilog.node.AP0PassSwitchtype;
import org.galdevel.verilog.node.AP0PathDeclaration;
import org.galdevel.verilog.node.AP0PathDelayValue;
import org.galdevel.verilog.node.AP0PeriodTimingCheck;
import org.galdevel.verilog.node.AP0PortConnection;
import org.galdevel.verilog.node.AP0PortConnections;
import org.galdevel.verilog.node.AP0PortDeclaration;
import org.galdevel.verilog.node.AP0PortDeclarationFoo;
import org.galdevel.verilog.node.AP0PortDeclarationSingle;
import org.galdevel.verilog.node.AP0PortDeclarations;
import org.galdevel.verilog.node.AP0PortExpression;
import org.galdevel.verilog.node.AP0PortReference;
import org.galdevel.verilog.node.AP0PrimaryHierarchicalIdentifier;
import org.galdevel.verilog.node.AP0ProceduralContinuousAssignments;
import org.galdevel.verilog.node.AP0ProceduralTimingControl;
import org.galdevel.verilog.node.AP0PullGateInstances;
import org.galdevel.verilog.node.AP0PulldownStrength;
import org.galdevel.verilog.node.AP0PullupStrength;
import org.galdevel.verilog.node.AP0PulsestyleDeclaration;
import org.galdevel.verilog.node.AP0SetupTimingCheck;
import org.galdevel.verilog.node.AP0SetupholdTimingCheck;
import org.galdevel.verilog.node.AP0ShowcancelledDeclaration;
import org.galdevel.verilog.node.AP0SpecifyItem;
import org.galdevel.verilog.node.AP0SpecifyTerminalDescriptor;
import org.galdevel.verilog.node.AP0SpecparamAssignment;
import org.galdevel.verilog.node.AP0StateDependentPathDeclaration;
import org.galdevel.verilog.node.AP0Statement;
import org.galdevel.verilog.node.AP0StatementNoShortIf;
import org.galdevel.verilog.node.AP0StatementNsfOrNull;
import org.galdevel.verilog.node.AP0StatementOrNull;
import org.galdevel.verilog.node.AP0StatementWithoutTrailingSubstatement;
import org.galdevel.verilog.node.AP0Strength0;
import org.galdevel.verilog.node.AP0Strength1;
import org.galdevel.verilog.node.AP0SystemTaskEnable;
import org.galdevel.verilog.node.AP0SystemTimingCheck;
import org.galdevel.verilog.node.AP0TaskDeclaration;
import org.galdevel.verilog.node.AP0TaskEnable;
import org.galdevel.verilog.node.AP0TaskEnableEl;
import org.galdevel.verilog.node.AP0TaskItemDeclaration;
import org.galdevel.verilog.node.AP0TaskPortItem;
import org.galdevel.verilog.node.AP0TaskPortList;
import org.galdevel.verilog.node.AP0TaskPortType;
import org.galdevel.verilog.node.AP0Terminal;
import org.galdevel.verilog.node.AP0Terminals;
import org.galdevel.verilog.node.AP0TfInoutDeclaration;
import org.galdevel.verilog.node.AP0TfInputDeclaration;
import org.galdevel.verilog.node.AP0TfOutputDeclaration;
import org.galdevel.verilog.node.AP0TimingCheckEvent;
import org.galdevel.verilog.node.AP0TimingCheckEventControl;
import org.galdevel.verilog.node.AP0Type;
import org.galdevel.verilog.node.AP0UnaryModulePathOperator;
import org.galdevel.verilog.node.AP0UnaryOperator;
import org.galdevel.verilog.node.AP0WidthTimingCheck;
import org.galdevel.verilog.node.AP10BinaryOperator;
import org.galdevel.verilog.node.AP10NetType;
import org.galdevel.verilog.node.AP10SystemTimingCheck;
import org.galdevel.verilog.node.AP11BinaryOperator;
import org.galdevel.verilog.node.AP11SystemTimingCheck;
import org.galdevel.verilog.node.AP12BinaryOperator;
import org.galdevel.verilog.node.AP13BinaryOperator;
import org.galdevel.verilog.node.AP13ModuleItem;
import org.galdevel.verilog.node.AP14BinaryOperator;
import org.galdevel.verilog.node.AP14ModuleItem;
import org.galdevel.verilog.node.AP15BinaryOperator;
import org.galdevel.verilog.node.AP15ModuleItem;
import org.galdevel.verilog.node.AP16BinaryOperator;
import org.galdevel.verilog.node.AP17BinaryOperator;
import org.galdevel.verilog.node.AP18BinaryOperator;
import org.galdevel.verilog.node.AP19BinaryOperator;
import org.galdevel.verilog.node.AP1BinaryModulePathOperator;
import org.galdevel.verilog.node.AP1BinaryOperator;
import org.galdevel.verilog.node.AP1BlockItemDeclaration;
import org.galdevel.verilog.node.AP1CaseItem;
import org.galdevel.verilog.node.AP1CaseItemEl;
import org.galdevel.verilog.node.AP1CaseStatement;
import org.galdevel.verilog.node.AP1ChargeStrength;
import org.galdevel.verilog.node.AP1CmosSwitchInstances;
import org.galdevel.verilog.node.AP1Delay3;
import org.galdevel.verilog.node.AP1DelayControl;
import org.galdevel.verilog.node.AP1DelayOrEventControl;
import org.galdevel.verilog.node.AP1DelayValue;
import org.galdevel.verilog.node.AP1DelayedData;
import org.galdevel.verilog.node.AP1DelayedReference;
import org.galdevel.verilog.node.AP1DisableStatement;
import org.galdevel.verilog.node.AP1DriveStrength;
import org.galdevel.verilog.node.AP1EnableGateInstances;
import org.galdevel.verilog.node.AP1EnableGatetype;
import org.galdevel.verilog.node.AP1EventControl;
import org.galdevel.verilog.node.AP1EventExpression;
import org.galdevel.verilog.node.AP1EventExpressionTerm;
import org.galdevel.verilog.node.AP1EventTriggerExpr;
import org.galdevel.verilog.node.AP1FunctionItemDeclaration;
import org.galdevel.verilog.node.AP1FunctionPortList;
import org.galdevel.verilog.node.AP1FunctionPortListItem;
import org.galdevel.verilog.node.AP1FunctionRangeOrType;
import org.galdevel.verilog.node.AP1HierarchicalIdentifier;
import org.galdevel.verilog.node.AP1HierarchicalIdentifierMbExt;
import org.galdevel.verilog.node.AP1HoldTimingCheck;
import org.galdevel.verilog.node.AP1ListOfAssignments;
import org.galdevel.verilog.node.AP1ListOfBlockRealIdentifiers;
import org.galdevel.verilog.node.AP1ListOfBlockVariableIdentifiers;
import org.galdevel.verilog.node.AP1ListOfEventIdentifiers;
import org.galdevel.verilog.node.AP1ListOfNetDeclAssignments;
import org.galdevel.verilog.node.AP1ListOfNetIdentifiers;
import org.galdevel.verilog.node.AP1ListOfParamAssignments;
import org.galdevel.verilog.node.AP1ListOfParameterAssignments;
import org.galdevel.verilog.node.AP1ListOfPathDelayExpressions;
import org.galdevel.verilog.node.AP1ListOfPathDescriptors;
import org.galdevel.verilog.node.AP1ListOfPortIdentifiers;
import org.galdevel.verilog.node.AP1ListOfRealIdentifiers;
import org.galdevel.verilog.node.AP1ListOfSpecparamAssignments;
import org.galdevel.verilog.node.AP1ListOfVariableIdentifiers;
import org.galdevel.verilog.node.AP1ListOfVariablePortIdentifiers;
import org.galdevel.verilog.node.AP1LocalParameterDeclaration;
import org.galdevel.verilog.node.AP1LoopStatement;
import org.galdevel.verilog.node.AP1LoopStatementNsf;
import org.galdevel.verilog.node.AP1Lvalue;
import org.galdevel.verilog.node.AP1ModuleInstances;
import org.galdevel.verilog.node.AP1ModuleItem;
import org.galdevel.verilog.node.AP1ModuleOrGenerateItemDeclaration;
import org.galdevel.verilog.node.AP1ModulePathMintypmaxExpression;
import org.galdevel.verilog.node.AP1ModulePathPrimary;
import org.galdevel.verilog.node.AP1MosSwitchInstances;
import org.galdevel.verilog.node.AP1MosSwitchtype;
import org.galdevel.verilog.node.AP1NInputGateInstances;
import org.galdevel.verilog.node.AP1NInputGatetype;
import org.galdevel.verilog.node.AP1NOutputGateInstances;
import org.galdevel.verilog.node.AP1NOutputGatetype;
import org.galdevel.verilog.node.AP1NamedParameterAssignments;
import org.galdevel.verilog.node.AP1NetDeclaration;
import org.galdevel.verilog.node.AP1NetType;
import org.galdevel.verilog.node.AP1NochangeTimingCheck;
import org.galdevel.verilog.node.AP1OrderedParameterAssignments;
import org.galdevel.verilog.node.AP1OutputDeclaration;
import org.galdevel.verilog.node.AP1OutputDeclarationS;
import org.galdevel.verilog.node.AP1OutputVariableType;
import org.galdevel.verilog.node.AP1ParameterDeclaration;
import org.galdevel.verilog.node.AP1ParameterDeclarations;
import org.galdevel.verilog.node.AP1PassEnSwitchtype;
import org.galdevel.verilog.node.AP1PassEnableSwitchInstances;
import org.galdevel.verilog.node.AP1PassSwitchInstances;
import org.galdevel.verilog.node.AP1PassSwitchtype;
import org.galdevel.verilog.node.AP1PathDeclaration;
import org.galdevel.verilog.node.AP1PathDelayValue;
import org.galdevel.verilog.node.AP1PeriodTimingCheck;
import org.galdevel.verilog.node.AP1PortConnection;
import org.galdevel.verilog.node.AP1PortConnections;
import org.galdevel.verilog.node.AP1PortDeclaration;
import org.galdevel.verilog.node.AP1PortDeclarationSingle;
import org.galdevel.verilog.node.AP1PortDeclarations;
import org.galdevel.verilog.node.AP1PortExpression;
import org.galdevel.verilog.node.AP1PortReference;
import org.galdevel.verilog.node.AP1PrimaryHierarchicalIdentifier;
import org.galdevel.verilog.node.AP1ProceduralContinuousAssignments;
import org.galdevel.verilog.node.AP1ProceduralTimingControl;
import org.galdevel.verilog.node.AP1PullGateInstances;
import org.galdevel.verilog.node.AP1PulldownStrength;
import org.galdevel.verilog.node.AP1PullupStrength;
import org.galdevel.verilog.node.AP1PulsestyleDeclaration;
import org.galdevel.verilog.node.AP1RangeExpression;
import org.galdevel.verilog.node.AP1SetupTimingCheck;
import org.galdevel.verilog.node.AP1SetupholdTimingCheck;
import org.galdevel.verilog.node.AP1ShowcancelledDeclaration;
import org.galdevel.verilog.node.AP1SpecifyItem;
import org.galdevel.verilog.node.AP1SpecifyTerminalDescriptor;
import org.galdevel.verilog.node.AP1StateDependentPathDeclaration;
import org.galdevel.verilog.node.AP1Statement;
import org.galdevel.verilog.node.AP1StatementNoShortIf;
import org.galdevel.verilog.node.AP1StatementNsfOrNull;
import org.galdevel.verilog.node.AP1StatementOrNull;
import org.galdevel.verilog.node.AP1StatementWithoutTrailingSubstatement;
import org.galdevel.verilog.node.AP1Strength0;
import org.galdevel.verilog.node.AP1Strength1;
import org.galdevel.verilog.node.AP1SystemTaskEnable;
import org.galdevel.verilog.node.AP1SystemTimingCheck;
import org.galdevel.verilog.node.AP1TaskDeclaration;
import org.galdevel.verilog.node.AP1TaskEnable;
import org.galdevel.verilog.node.AP1TaskEnableEl;
import org.galdevel.verilog.node.AP1TaskItemDeclaration;
import org.galdevel.verilog.node.AP1TaskPortItem;
import org.galdevel.verilog.node.AP1TaskPortList;
import org.galdevel.verilog.node.AP1TaskPortType;
import org.galdevel.verilog.node.AP1Terminals;
import org.galdevel.verilog.node.AP1TfInoutDeclaration;
import org.galdevel.verilog.node.AP1TfInputDeclaration;
import org.galdevel.verilog.node.AP1TfOutputDeclaration;
import org.galdevel.verilog.node.AP1TimingCheckEvent;
import org.galdevel.verilog.node.AP1TimingCheckEventControl;
import org.galdevel.verilog.node.AP1Type;
import org.galdevel.verilog.node.AP1UnaryModulePathOperator;
import org.galdevel.verilog.node.AP1UnaryOperator;
import org.galdevel.verilog.node.AP1WidthTimingCheck;
import org.galdevel.verilog.node.AP21BinaryOperator;
import org.galdevel.verilog.node.AP22BinaryOperator;
import org.galdevel.verilog.node.AP23BinaryOperator;
import org.galdevel.verilog.node.AP2BinaryModulePathOperator;
import org.galdevel.verilog.node.AP2BinaryOperator;
import org.galdevel.verilog.node.AP2BlockItemDeclaration;
import org.galdevel.verilog.node.AP2CaseStatement;
import org.galdevel.verilog.node.AP2ChargeStrength;
import org.galdevel.verilog.node.AP2Delay2;
import org.galdevel.verilog.node.AP2Delay3;
import org.galdevel.verilog.node.AP2DelayOrEventControl;
import org.galdevel.verilog.node.AP2DelayValue;
import org.galdevel.verilog.node.AP2DriveStrength;
import org.galdevel.verilog.node.AP2EnableGatetype;
import org.galdevel.verilog.node.AP2EventControl;
import org.galdevel.verilog.node.AP2EventExpression;
import org.galdevel.verilog.node.AP2EventExpressionTerm;
import org.galdevel.verilog.node.AP2EventTriggerExpr;
import org.galdevel.verilog.node.AP2FunctionPortListItem;
import org.galdevel.verilog.node.AP2FunctionRangeOrType;
import org.galdevel.verilog.node.AP2HierarchicalIdentifier;
import org.galdevel.verilog.node.AP2ListOfVariablePortIdentifiers;
import org.galdevel.verilog.node.AP2LoopStatement;
import org.galdevel.verilog.node.AP2LoopStatementNsf;
import org.galdevel.verilog.node.AP2ModuleOrGenerateItemDeclaration;
import org.galdevel.verilog.node.AP2ModulePathPrimary;
import org.galdevel.verilog.node.AP2MosSwitchtype;
import org.galdevel.verilog.node.AP2NInputGatetype;
import org.galdevel.verilog.node.AP2NetDeclaration;
import org.galdevel.verilog.node.AP2NetType;
import org.galdevel.verilog.node.AP2OutputDeclaration;
import org.galdevel.verilog.node.AP2OutputDeclarationS;
import org.galdevel.verilog.node.AP2PassEnSwitchtype;
import org.galdevel.verilog.node.AP2PathDeclaration;
import org.galdevel.verilog.node.AP2PortConnection;
import org.galdevel.verilog.node.AP2PortDeclaration;
import org.galdevel.verilog.node.AP2PortDeclarationFoo;
import org.galdevel.verilog.node.AP2PortDeclarationSingle;
import org.galdevel.verilog.node.AP2ProceduralContinuousAssignments;
import org.galdevel.verilog.node.AP2PulldownStrength;
import org.galdevel.verilog.node.AP2PullupStrength;
import org.galdevel.verilog.node.AP2RangeExpression;
import org.galdevel.verilog.node.AP2SetupholdTimingCheck;
import org.galdevel.verilog.node.AP2SpecifyItem;
import org.galdevel.verilog.node.AP2StateDependentPathDeclaration;
import org.galdevel.verilog.node.AP2Statement;
import org.galdevel.verilog.node.AP2StatementNoShortIf;
import org.galdevel.verilog.node.AP2StatementWithoutTrailingSubstatement;
import org.galdevel.verilog.node.AP2Strength0;
import org.galdevel.verilog.node.AP2Strength1;
import org.galdevel.verilog.node.AP2SystemTimingCheck;
import org.galdevel.verilog.node.AP2TaskItemDeclaration;
import org.galdevel.verilog.node.AP2TaskPortItem;
import org.galdevel.verilog.node.AP2TaskPortType;
import org.galdevel.verilog.node.AP2TimingCheckEventControl;
import org.galdevel.verilog.node.AP2UnaryModulePathOperator;
import org.galdevel.verilog.node.AP2UnaryOperator;
import org.galdevel.verilog.node.AP2WidthTimingCheck;
import org.galdevel.verilog.node.AP3BinaryModulePathOperator;
import org.galdevel.verilog.node.AP3BinaryOperator;
import org.galdevel.verilog.node.AP3BlockItemDeclaration;
import org.galdevel.verilog.node.AP3Delay2;
import org.galdevel.verilog.node.AP3Delay3;
import org.galdevel.verilog.node.AP3DriveStrength;
import org.galdevel.verilog.node.AP3EnableGatetype;
import org.galdevel.verilog.node.AP3EventControl;
import org.galdevel.verilog.node.AP3EventTriggerExpr;
import org.galdevel.verilog.node.AP3FunctionRangeOrType;
import org.galdevel.verilog.node.AP3HierarchicalIdentifier;
import org.galdevel.verilog.node.AP3ListOfVariablePortIdentifiers;
import org.galdevel.verilog.node.AP3LoopStatement;
import org.galdevel.verilog.node.AP3LoopStatementNsf;
import org.galdevel.verilog.node.AP3ModuleOrGenerateItemDeclaration;
import org.galdevel.verilog.node.AP3ModulePathPrimary;
import org.galdevel.verilog.node.AP3MosSwitchtype;
import org.galdevel.verilog.node.AP3NInputGatetype;
import org.galdevel.verilog.node.AP3NetDeclaration;
import org.galdevel.verilog.node.AP3NetType;
import org.galdevel.verilog.node.AP3OutputDeclarationS;
import org.galdevel.verilog.node.AP3PassEnSwitchtype;
import org.galdevel.verilog.node.AP3PortDeclarationFoo;
import org.galdevel.verilog.node.AP3ProceduralContinuousAssignments;
import org.galdevel.verilog.node.AP3RangeExpression;
import org.galdevel.verilog.node.AP3SetupholdTimingCheck;
import org.galdevel.verilog.node.AP3SpecifyItem;
import org.galdevel.verilog.node.AP3Statement;
import org.galdevel.verilog.node.AP3StatementNoShortIf;
import org.galdevel.verilog.node.AP3StatementWithoutTrailingSubstatement;
import org.galdevel.verilog.node.AP3Strength0;
import org.galdevel.verilog.node.AP3Strength1;
import org.galdevel.verilog.node.AP3TaskItemDeclaration;
import org.galdevel.verilog.node.AP3TaskPortItem;
import org.galdevel.verilog.node.AP3TaskPortType;
import org.galdevel.verilog.node.AP3UnaryModulePathOperator;
import org.galdevel.verilog.node.AP3UnaryOperator;
import org.galdevel.verilog.node.AP4BinaryModulePathOperator;
import org.galdevel.verilog.node.AP4BinaryOperator;
import org.galdevel.verilog.node.AP4BlockItemDeclaration;
import org.galdevel.verilog.node.AP4DriveStrength;
import org.galdevel.verilog.node.AP4EventTriggerExpr;
import org.galdevel.verilog.node.AP4FunctionRangeOrType;
import org.galdevel.verilog.node.AP4ModuleItem;
import org.galdevel.verilog.node.AP4ModuleOrGenerateItemDeclaration;
import org.galdevel.verilog.node.AP4NInputGatetype;
import org.galdevel.verilog.node.AP4NetDeclaration;
import org.galdevel.verilog.node.AP4NetType;
import org.galdevel.verilog.node.AP4PortDeclarationFoo;
import org.galdevel.verilog.node.AP4SetupholdTimingCheck;
import org.galdevel.verilog.node.AP4SpecifyItem;
import org.galdevel.verilog.node.AP4Statement;
import org.galdevel.verilog.node.AP4StatementWithoutTrailingSubstatement;
import org.galdevel.verilog.node.AP4TaskPortItem;
import org.galdevel.verilog.node.AP4UnaryModulePathOperator;
import org.galdevel.verilog.node.AP4UnaryOperator;
import org.galdevel.verilog.node.AP5BinaryModulePathOperator;
import org.galdevel.verilog.node.AP5BinaryOperator;
import org.galdevel.verilog.node.AP5BlockItemDeclaration;
import org.galdevel.verilog.node.AP5DriveStrength;
import org.galdevel.verilog.node.AP5ModuleItem;
import org.galdevel.verilog.node.AP5ModuleOrGenerateItemDeclaration;
import org.galdevel.verilog.node.AP5ModulePathPrimary;
import org.galdevel.verilog.node.AP5NInputGatetype;
import org.galdevel.verilog.node.AP5NetDeclaration;
import org.galdevel.verilog.node.AP5NetType;
import org.galdevel.verilog.node.AP5PortDeclarationFoo;
import org.galdevel.verilog.node.AP5SetupholdTimingCheck;
import org.galdevel.verilog.node.AP5StatementWithoutTrailingSubstatement;
import org.galdevel.verilog.node.AP5TaskPortItem;
import org.galdevel.verilog.node.AP5UnaryModulePathOperator;
import org.galdevel.verilog.node.AP5UnaryOperator;
import org.galdevel.verilog.node.AP6BinaryModulePathOperator;
import org.galdevel.verilog.node.AP6BinaryOperator;
import org.galdevel.verilog.node.AP6BlockItemDeclaration;
import org.galdevel.verilog.node.AP6ModuleOrGenerateItemDeclaration;
import org.galdevel.verilog.node.AP6ModulePathPrimary;
import org.galdevel.verilog.node.AP6NetDeclaration;
import org.galdevel.verilog.node.AP6NetType;
import org.galdevel.verilog.node.AP6PortDeclarationFoo;
import org.galdevel.verilog.node.AP6StatementWithoutTrailingSubstatement;
import org.galdevel.verilog.node.AP6TaskPortItem;
import org.galdevel.verilog.node.AP6UnaryModulePathOperator;
import org.galdevel.verilog.node.AP6UnaryOperator;
import org.galdevel.verilog.node.AP7BinaryOperator;
import org.galdevel.verilog.node.AP7BlockItemDeclaration;
import org.galdevel.verilog.node.AP7ModuleItem;
import org.galdevel.verilog.node.AP7NetDeclaration;
import org.galdevel.verilog.node.AP7NetType;
import org.galdevel.verilog.node.AP7StatementWithoutTrailingSubstatement;
import org.galdevel.verilog.node.AP7UnaryModulePathOperator;
import org.galdevel.verilog.node.AP7UnaryOperator;
import org.galdevel.verilog.node.AP8BinaryModulePathOperator;
import org.galdevel.verilog.node.AP8BinaryOperator;
import org.galdevel.verilog.node.AP8ModuleItem;
import org.galdevel.verilog.node.AP8ModuleOrGenerateItemDeclaration;
import org.galdevel.verilog.node.AP8NetType;
import org.galdevel.verilog.node.AP8Statement;
import org.galdevel.verilog.node.AP8StatementNoShortIf;
import org.galdevel.verilog.node.AP8StatementWithoutTrailingSubstatement;
import org.galdevel.verilog.node.AP8UnaryOperator;
import org.galdevel.verilog.node.AP9BinaryOperator;
import org.galdevel.verilog.node.AP9ModuleItem;
import org.galdevel.verilog.node.AP9ModuleOrGenerateItemDeclaration;
import org.galdevel.verilog.node.AP9NetType;
import org.galdevel.verilog.node.AP9StatementWithoutTrailingSubstatement;
import org.galdevel.verilog.node.AP9SystemTimingCheck;
import org.galdevel.verilog.node.AP9UnaryOperator;
import org.galdevel.verilog.node.APEdgeIdentifier;
import org.galdevel.verilog.node.APPolarityOperator;
import org.galdevel.verilog.node.AParBlock;
import org.galdevel.verilog.node.AParallelEdgeSensitivePathDeclaration;
import org.galdevel.verilog.node.AParallelPathSimplePathDeclaration;
import org.galdevel.verilog.node.AParamAssignment;
import org.galdevel.verilog.node.AParameterValueAssignment;
import org.galdevel.verilog.node.AParamsSystemFunctionCall;
import org.galdevel.verilog.node.APassEnableSwitchInstance;
import org.galdevel.verilog.node.APassGateInstantiation;
import org.galdevel.verilog.node.APassSwitchInstance;
import org.galdevel.verilog.node.APassenGateInstantiation;
import org.galdevel.verilog.node.APcontrolTerminal;
import org.galdevel.verilog.node.APortExpressionRep;
import org.galdevel.verilog.node.APrimaryModulePathUnaryExpression;
import org.galdevel.verilog.node.APrimaryRep1;
import org.galdevel.verilog.node.APrimaryUnaryExpression;
import org.galdevel.verilog.node.AProceduralTimingControlStatement;
import org.galdevel.verilog.node.AProceduralTimingControlStatementNsf;
import org.galdevel.verilog.node.APullGateInstance;
import org.galdevel.verilog.node.APulldownGateInstantiation;
import org.galdevel.verilog.node.APullupGateInstantiation;
import org.galdevel.verilog.node.ARange;
import org.galdevel.verilog.node.ARcmosCmosSwitchtype;
import org.galdevel.verilog.node.ARealDeclaration;
import org.galdevel.verilog.node.ARealNumber;
import org.galdevel.verilog.node.ARealParameterType;
import org.galdevel.verilog.node.ARealtimeDeclaration;
import org.galdevel.verilog.node.ARealtimeParameterType;
import org.galdevel.verilog.node.ARegDeclaration;
import org.galdevel.verilog.node.AScalarVectoredOrScalared;
import org.galdevel.verilog.node.ASeqBlock;
import org.galdevel.verilog.node.ASimpleExpression;
import org.galdevel.verilog.node.ASimpleIdentifier;
import org.galdevel.verilog.node.ASimpleModulePathExpression;
import org.galdevel.verilog.node.ASourceText;
import org.galdevel.verilog.node.ASpecifyBlock;
import org.galdevel.verilog.node.ASpecparamDeclaration;
import org.galdevel.verilog.node.AStringPrimary;
import org.galdevel.verilog.node.ASyscallPrimary;
import org.galdevel.verilog.node.ASystemFunctionCallRep;
import org.galdevel.verilog.node.ATimeDeclaration;
import org.galdevel.verilog.node.ATimeParameterType;
import org.galdevel.verilog.node.ATimingCheckCondition;
import org.galdevel.verilog.node.AUnaryExpression1;
import org.galdevel.verilog.node.AUnaryModulePathExpression1;
import org.galdevel.verilog.node.AUnaryModulePathUnaryExpression;
import org.galdevel.verilog.node.AUnaryUnaryExpression;
import org.galdevel.verilog.node.AVecVectoredOrScalared;
import org.galdevel.verilog.node.AWaitStatement;
import org.galdevel.verilog.node.AWaitStatementNsf;
import org.galdevel.verilog.node.EOF;
import org.galdevel.verilog.node.Node;
import org.galdevel.verilog.node.Start;
import org.galdevel.verilog.node.Switch;
import org.galdevel.verilog.node.TAttributeInstance;
import org.galdevel.verilog.node.TBinaryNumber;
import org.galdevel.verilog.node.TBlockComment;
import org.galdevel.verilog.node.TDecimalNumber;
import org.galdevel.verilog.node.TEscapedIdentifier;
import org.galdevel.verilog.node.THexNumber;
import org.galdevel.verilog.node.TKAbs;
import org.galdevel.verilog.node.TKAbstol;
import org.galdevel.verilog.node.TKAccess;
import org.galdevel.verilog.node.TKAcos;
import org.galdevel.verilog.node.TKAcosh;
import org.galdevel.verilog.node.TKAlways;
import org.galdevel.verilog.node.TKAlwaysComb;
import org.galdevel.verilog.node.TKAlwaysFf;
import org.galdevel.verilog.node.TKAlwaysLatch;
import org.galdevel.verilog.node.TKAnalog;
import org.galdevel.verilog.node.TKAnd;
import org.galdevel.verilog.node.TKAsin;
import org.galdevel.verilog.node.TKAsinh;
import org.galdevel.verilog.node.TKAssert;
import org.galdevel.verilog.node.TKAssign;
import org.galdevel.verilog.node.TKAtan;
import org.galdevel.verilog.node.TKAtan2;
import org.galdevel.verilog.node.TKAtanh;
import org.galdevel.verilog.node.TKAutomatic;
import org.galdevel.verilog.node.TKBegin;
import org.galdevel.verilog.node.TKBool;
import org.galdevel.verilog.node.TKBuf;
import org.galdevel.verilog.node.TKBufif0;
import org.galdevel.verilog.node.TKBufif1;
import org.galdevel.verilog.node.TKCase;
import org.galdevel.verilog.node.TKCasex;
import org.galdevel.verilog.node.TKCasez;
import org.galdevel.verilog.node.TKCeil;
import org.galdevel.verilog.node.TKCell;
import org.galdevel.verilog.node.TKCmos;
import org.galdevel.verilog.node.TKConfig;
import org.galdevel.verilog.node.TKContinuous;
import org.galdevel.verilog.node.TKCos;
import org.galdevel.verilog.node.TKCosh;
import org.galdevel.verilog.node.TKDdtNature;
import org.galdevel.verilog.node.TKDeassign;
import org.galdevel.verilog.node.TKDefault;
import org.galdevel.verilog.node.TKDefparam;
import org.galdevel.verilog.node.TKDesign;
import org.galdevel.verilog.node.TKDisable;
import org.galdevel.verilog.node.TKDiscipline;
import org.galdevel.verilog.node.TKDiscrete;
import org.galdevel.verilog.node.TKDomain;
import org.galdevel.verilog.node.TKEdge;
import org.galdevel.verilog.node.TKEdge01;
import org.galdevel.verilog.node.TKEdge0x;
import org.galdevel.verilog.node.TKEdge0z;
import org.galdevel.verilog.node.TKEdge10;
import org.galdevel.verilog.node.TKEdge1x;
import org.galdevel.verilog.node.TKEdge1z;
import org.galdevel.verilog.node.TKEdgex0;
import org.galdevel.verilog.node.TKEdgex1;
import org.galdevel.verilog.node.TKEdgez0;
import org.galdevel.verilog.node.TKEdgez1;
import org.galdevel.verilog.node.TKElse;
import org.galdevel.verilog.node.TKEnd;
import org.galdevel.verilog.node.TKEndcase;
import org.galdevel.verilog.node.TKEndconfig;
import org.galdevel.verilog.node.TKEnddiscipline;
import org.galdevel.verilog.node.TKEndfunction;
import org.galdevel.verilog.node.TKEndgenerate;
import org.galdevel.verilog.node.TKEndmodule;
import org.galdevel.verilog.node.TKEndnature;
import org.galdevel.verilog.node.TKEndprimitive;
import org.galdevel.verilog.node.TKEndspecify;
import org.galdevel.verilog.node.TKEndtable;
import org.galdevel.verilog.node.TKEndtask;
import org.galdevel.verilog.node.TKEvent;
import org.galdevel.verilog.node.TKExclude;
import org.galdevel.verilog.node.TKExp;
import org.galdevel.verilog.node.TKFloor;
import org.galdevel.verilog.node.TKFlow;
import org.galdevel.verilog.node.TKFor;
import org.galdevel.verilog.node.TKForce;
import org.galdevel.verilog.node.TKForever;
import org.galdevel.verilog.node.TKFork;
import org.galdevel.verilog.node.TKFrom;
import org.galdevel.verilog.node.TKFunction;
import org.galdevel.verilog.node.TKGenerate;
import org.galdevel.verilog.node.TKGenvar;
import org.galdevel.verilog.node.TKGround;
import org.galdevel.verilog.node.TKHighz0;
import org.galdevel.verilog.node.TKHighz1;
import org.galdevel.verilog.node.TKHypot;
import org.galdevel.verilog.node.TKIdtNature;
import org.galdevel.verilog.node.TKIf;
import org.galdevel.verilog.node.TKIfnone;
import org.galdevel.verilog.node.TKIncdir;
import org.galdevel.verilog.node.TKInclude;
import org.galdevel.verilog.node.TKInf;
import org.galdevel.verilog.node.TKInitial;
import org.galdevel.verilog.node.TKInout;
import org.galdevel.verilog.node.TKInput;
import org.galdevel.verilog.node.TKInstance;
import org.galdevel.verilog.node.TKInteger;
import org.galdevel.verilog.node.TKJoin;
import org.galdevel.verilog.node.TKLarge;
import org.galdevel.verilog.node.TKLiblist;
import org.galdevel.verilog.node.TKLibrary;
import org.galdevel.verilog.node.TKLn;
import org.galdevel.verilog.node.TKLocalparam;
import org.galdevel.verilog.node.TKLog;
import org.galdevel.verilog.node.TKLogic;
import org.galdevel.verilog.node.TKMacromodule;
import org.galdevel.verilog.node.TKMax;
import org.galdevel.verilog.node.TKMedium;
import org.galdevel.verilog.node.TKMin;
import org.galdevel.verilog.node.TKModule;
import org.galdevel.verilog.node.TKNand;
import org.galdevel.verilog.node.TKNature;
import org.galdevel.verilog.node.TKNegedge;
import org.galdevel.verilog.node.TKNmos;
import org.galdevel.verilog.node.TKNor;
import org.galdevel.verilog.node.TKNoshowcancelled;
import org.galdevel.verilog.node.TKNot;
import org.galdevel.verilog.node.TKNotif0;
import org.galdevel.verilog.node.TKNotif1;
import org.galdevel.verilog.node.TKOr;
import org.galdevel.verilog.node.TKOutput;
import org.galdevel.verilog.node.TKParameter;
import org.galdevel.verilog.node.TKPathpulses;
import org.galdevel.verilog.node.TKPmos;
import org.galdevel.verilog.node.TKPosedge;
import org.galdevel.verilog.node.TKPotential;
import org.galdevel.verilog.node.TKPow;
import org.galdevel.verilog.node.TKPrimitive;
import org.galdevel.verilog.node.TKPull0;
import org.galdevel.verilog.node.TKPull1;
import org.galdevel.verilog.node.TKPulldown;
import org.galdevel.verilog.node.TKPullup;
import org.galdevel.verilog.node.TKPulsestyleOndetect;
import org.galdevel.verilog.node.TKPulsestyleOnevent;
import org.galdevel.verilog.node.TKRcmos;
import org.galdevel.verilog.node.TKReal;
import org.galdevel.verilog.node.TKRealtime;
import org.galdevel.verilog.node.TKReg;
import org.galdevel.verilog.node.TKRelease;
import org.galdevel.verilog.node.TKRepeat;
import org.galdevel.verilog.node.TKRnmos;
import org.galdevel.verilog.node.TKRpmos;
import org.galdevel.verilog.node.TKRtran;
import org.galdevel.verilog.node.TKRtranif0;
import org.galdevel.verilog.node.TKRtranif1;
import org.galdevel.verilog.node.TKScalared;
import org.galdevel.verilog.node.TKSfullskew;
import org.galdevel.verilog.node.TKShold;
import org.galdevel.verilog.node.TKShowcancelled;
import org.galdevel.verilog.node.TKSigned;
import org.galdevel.verilog.node.TKSin;
import org.galdevel.verilog.node.TKSinh;
import org.galdevel.verilog.node.TKSmall;
import org.galdevel.verilog.node.TKSnochange;
import org.galdevel.verilog.node.TKSpecify;
import org.galdevel.verilog.node.TKSpecparam;
import org.galdevel.verilog.node.TKSperiod;
import org.galdevel.verilog.node.TKSqrt;
import org.galdevel.verilog.node.TKSrecovery;
import org.galdevel.verilog.node.TKSrecrem;
import org.galdevel.verilog.node.TKSremoval;
import org.galdevel.verilog.node.TKSsetup;
import org.galdevel.verilog.node.TKSsetuphold;
import org.galdevel.verilog.node.TKSskew;
import org.galdevel.verilog.node.TKStimeskew;
import org.galdevel.verilog.node.TKString;
import org.galdevel.verilog.node.TKStrong0;
import org.galdevel.verilog.node.TKStrong1;
import org.galdevel.verilog.node.TKSupply0;
import org.galdevel.verilog.node.TKSupply1;
import org.galdevel.verilog.node.TKSwidth;
import org.galdevel.verilog.node.TKTable;
import org.galdevel.verilog.node.TKTan;
import org.galdevel.verilog.node.TKTanh;
import org.galdevel.verilog.node.TKTask;
import org.galdevel.verilog.node.TKTime;
import org.galdevel.verilog.node.TKTran;
import org.galdevel.verilog.node.TKTranif0;
import org.galdevel.verilog.node.TKTranif1;
import org.galdevel.verilog.node.TKTri;
import org.galdevel.verilog.node.TKTri0;
import org.galdevel.verilog.node.TKTri1;
import org.galdevel.verilog.node.TKTriand;
import org.galdevel.verilog.node.TKTrior;
import org.galdevel.verilog.node.TKTrireg;
import org.galdevel.verilog.node.TKUnits;
import org.galdevel.verilog.node.TKUnsigned;
import org.galdevel.verilog.node.TKUse;
import org.galdevel.verilog.node.TKUwire;
import org.galdevel.verilog.node.TKVectored;
import org.galdevel.verilog.node.TKWait;
import org.galdevel.verilog.node.TKWand;
import org.galdevel.verilog.node.TKWeak0;
import org.galdevel.verilog.node.TKWeak1;
import org.galdevel.verilog.node.TKWhile;
import org.galdevel.verilog.node.TKWire;
import org.galdevel.verilog.node.TKWone;
import org.galdevel.verilog.node.TKWor;
import org.galdevel.verilog.node.TKXnor;
import org.galdevel.verilog.node.TKXor;
import org.galdevel.verilog.node.TOctalNumber;
import org.galdevel.verilog.node.TOneLineComment;
import org.galdevel.verilog.node.TRealNumber;
import org.galdevel.verilog.node.TSimpleIdentifier;
import org.galdevel.verilog.node.TString;
import org.galdevel.verilog.node.TSystemFunctionIdentifier;
import org.galdevel.verilog.node.TTAnd;
import org.galdevel.verilog.node.TTAny;
import org.galdevel.verilog.node.TTAt;
import org.galdevel.verilog.node.TTAtStar;
import org.galdevel.verilog.node.TTCeq;
import org.galdevel.verilog.node.TTCne;
import org.galdevel.verilog.node.TTColon;
import org.galdevel.verilog.node.TTComma;
import org.galdevel.verilog.node.TTContribute;
import org.galdevel.verilog.node.TTDiv;
import org.galdevel.verilog.node.TTEdgeDescriptor;
import org.galdevel.verilog.node.TTEg;
import org.galdevel.verilog.node.TTEq;
import org.galdevel.verilog.node.TTEquals;
import org.galdevel.verilog.node.TTExcl;
import org.galdevel.verilog.node.TTGe;
import org.galdevel.verilog.node.TTGt;
import org.galdevel.verilog.node.TTHash;
import org.galdevel.verilog.node.TTLand;
import org.galdevel.verilog.node.TTLbrace;
import org.galdevel.verilog.node.TTLbracket;
import org.galdevel.verilog.node.TTLe;
import org.galdevel.verilog.node.TTLor;
import org.galdevel.verilog.node.TTLparen;
import org.galdevel.verilog.node.TTLs;
import org.galdevel.verilog.node.TTLt;
import org.galdevel.verilog.node.TTMinus;
import org.galdevel.verilog.node.TTMinusColon;
import org.galdevel.verilog.node.TTNand;
import org.galdevel.verilog.node.TTNe;
import org.galdevel.verilog.node.TTNxor;
import org.galdevel.verilog.node.TTPerc;
import org.galdevel.verilog.node.TTPeriod;
import org.galdevel.verilog.node.TTPipe;
import org.galdevel.verilog.node.TTPlus;
import org.galdevel.verilog.node.TTPlusColon;
import org.galdevel.verilog.node.TTPow;
import org.galdevel.verilog.node.TTQuestion;
import org.galdevel.verilog.node.TTRbrace;
import org.galdevel.verilog.node.TTRbracket;
import org.galdevel.verilog.node.TTRnor;
import org.galdevel.verilog.node.TTRparen;
import org.galdevel.verilog.node.TTRs;
import org.galdevel.verilog.node.TTRss;
import org.galdevel.verilog.node.TTSemicolon;
import org.galdevel.verilog.node.TTSg;
import org.galdevel.verilog.node.TTStar;
import org.galdevel.verilog.node.TTTand;
import org.galdevel.verilog.node.TTTilde;
import org.galdevel.verilog.node.TTTrigger;
import org.galdevel.verilog.node.TTUnderscore;
import org.galdevel.verilog.node.TTXor;
import org.galdevel.verilog.node.TWhiteSpace;

/**
 * No method here has a default body, so a concrete implementing class must define every one of
 * them, the token cases included, or be declared abstract; whatever Switch declares comes on top.
 * Each case method takes the concrete node class as its parameter, so an implementation gets a
 * fully typed node and needs no cast to reach that class's own members.
 */
public interface Analysis extends Switch {
    // in

    Object getIn(Node node);

    /**
     * With getIn, which takes the same Node key, this forms the in slot. Values are typed as
     * Object, so a reader must know what type the writer stored and cast to it; a mismatch shows
     * up only as a ClassCastException at run time. getIn hands back a single Object per node, so a
     * pass that needs several facts about one node has to bundle them into one holder object.
     */
    void setIn(Node node, Object o);

    // out

    Object getOut(Node node);

    /**
     * With getOut, this forms an out slot declared apart from the in slot, and the same casting
     * rule applies. Because the two slots have separate accessors, a walker can keep one value
     * handed down to a node in one slot and a result computed for that node in the other, provided
     * the implementation stores them separately.
     */
    void setOut(Node node, Object o);

    /**
     * Start and EOF are the two case parameter types whose names carry neither the A prefix of the
     * structural classes nor the T prefix of the token classes, so a search of this interface by
     * either prefix will miss both of them.
     */
    void caseStart(Start node);

    /**
     * Declaration order here roughly descends from source text and modules through declarations,
     * instances, statements, specify items and expressions down to numbers, identifiers and
     * tokens. Java attaches no meaning to the order of interface methods, so a new case can be
     * placed anywhere, though keeping it beside its relatives makes the numbered families below
     * easier to check.
     */
    void caseAMain(AMain node);

    void caseASourceText(ASourceText node);

    void caseAModuleDescription(AModuleDescription node);

    void caseAModuleDeclaration(AModuleDeclaration node);

    /**
     * The two keyword forms are separate classes with their own cases, so code that must treat a
     * module and a macromodule header alike has to implement both methods and route them to shared
     * logic.
     */
    void caseAModuleModuleKeyword(AModuleModuleKeyword node);

    void caseAMacroModuleKeyword(AMacroModuleKeyword node);

    void caseAModuleParameterPortList(AModuleParameterPortList node);

    /**
     * Classes prefixed P0, P1 and so on share a base name but are distinct types, each with its
     * own case. Handling a construct therefore means implementing every numbered variant declared
     * for it; one left with an empty body gets no handling at all, and nothing here reports the
     * omission.
     */
    void caseAP0ParameterDeclarations(AP0ParameterDeclarations node);

    void caseAP1ParameterDeclarations(AP1ParameterDeclarations node);

    void caseAListOfPortDeclarations(AListOfPortDeclarations node);

    void caseAP0PortDeclarations(AP0PortDeclarations node);

    void caseAP1PortDeclarations(AP1PortDeclarations node);

    /**
     * The Foo variants are numbered P0 and P2 through P6, with no P1 case, so six methods cover
     * this construct. Code that mirrors the numbering, such as a table indexed by variant, must
     * not expect a P1 entry.
     */
    void caseAP0PortDeclarationFoo(AP0PortDeclarationFoo node);

    void caseAP2PortDeclarationFoo(AP2PortDeclarationFoo node);

    void caseAP3PortDeclarationFoo(AP3PortDeclarationFoo node);

    void caseAP4PortDeclarationFoo(AP4PortDeclarationFoo node);

    void caseAP5PortDeclarationFoo(AP5PortDeclarationFoo node);

    void caseAP6PortDeclarationFoo(AP6PortDeclarationFoo node);

    /**
     * APortExpressionRep sits beside the two numbered port expression variants but has a separate
     * case of its own, so a walker that collects port expressions needs to implement three
     * methods, not two.
     */
    void caseAP0PortExpression(AP0PortExpression node);

    void caseAP1PortExpression(AP1PortExpression node);

    void caseAPortExpressionRep(APortExpressionRep node);

    void caseAP0PortReference(AP0PortReference node);

    void caseAP1PortReference(AP1PortReference node);

    /**
     * PortDeclarationSingle and PortDeclaration each come as three variants, P0 to P2, so six
     * cases together cover these two constructs, while PortReference just above has only P0 and
     * P1.
     */
    void caseAP0PortDeclarationSingle(AP0PortDeclarationSingle node);

    void caseAP1PortDeclarationSingle(AP1PortDeclarationSingle node);

    void caseAP2PortDeclarationSingle(AP2PortDeclarationSingle node);

    void caseAP0PortDeclaration(AP0PortDeclaration node);

    void caseAP1PortDeclaration(AP1PortDeclaration node);

    void caseAP2PortDeclaration(AP2PortDeclaration node);

    /**
     * Module items are numbered P0, P1, P4, P5, P7, P8, P9, P13, P14 and P15. These ten cases
     * leave gaps at P2, P3, P6 and P10 to P12, so there is no method to implement for those
     * indices.
     */
    void caseAP0ModuleItem(AP0ModuleItem node);

    void caseAP1ModuleItem(AP1ModuleItem node);

    void caseAP4ModuleItem(AP4ModuleItem node);

    void caseAP5ModuleItem(AP5ModuleItem node);

    void caseAP7ModuleItem(AP7ModuleItem node);

    void caseAP8ModuleItem(AP8ModuleItem node);

    void caseAP9ModuleItem(AP9ModuleItem node);

    void caseAP13ModuleItem(AP13ModuleItem node);

    void caseAP14ModuleItem(AP14ModuleItem node);

    void caseAP15ModuleItem(AP15ModuleItem node);

    /**
     * This family runs P0 to P6, skips P7 and resumes at P8 and P9, giving nine methods; unlike
     * the module item numbering above, the only gap is at P7.
     */
    void caseAP0ModuleOrGenerateItemDeclaration(
            AP0ModuleOrGenerateItemDeclaration node);

    void caseAP1ModuleOrGenerateItemDeclaration(
            AP1ModuleOrGenerateItemDeclaration node);

    void caseAP2ModuleOrGenerateItemDeclaration(
            AP2ModuleOrGenerateItemDeclaration node);

    void caseAP3ModuleOrGenerateItemDeclaration(
            AP3ModuleOrGenerateItemDeclaration node);

    void caseAP4ModuleOrGenerateItemDeclaration(
            AP4ModuleOrGenerateItemDeclaration node);

    void caseAP5ModuleOrGenerateItemDeclaration(
            AP5ModuleOrGenerateItemDeclaration node);

    void caseAP6ModuleOrGenerateItemDeclaration(
            AP6ModuleOrGenerateItemDeclaration node);

    void caseAP8ModuleOrGenerateItemDeclaration(
            AP8ModuleOrGenerateItemDeclaration node);

    void caseAP9ModuleOrGenerateItemDeclaration(
            AP9ModuleOrGenerateItemDeclaration node);

    /**
     * Local and ordinary parameter declarations are separate two-variant families, and specparam
     * declarations add a single class after them. A walker that gathers every parameter-like
     * declaration has to hook all five of these cases, not only the ones named
     * ParameterDeclaration.
     */
    void caseAP0LocalParameterDeclaration(AP0LocalParameterDeclaration node);

    void caseAP1LocalParameterDeclaration(AP1LocalParameterDeclaration node);

    void caseAP0ParameterDeclaration(AP0ParameterDeclaration node);

    void caseAP1ParameterDeclaration(AP1ParameterDeclaration node);

    void caseASpecparamDeclaration(ASpecparamDeclaration node);

    /**
     * The four parameter type classes each have their own case, so an implementation can record
     * which kind a parameter has by which method it is given, with no field to inspect.
     */
    void caseAIntParameterType(AIntParameterType node);

    void caseARealParameterType(ARealParameterType node);

    void caseARealtimeParameterType(ARealtimeParameterType node);

    void caseATimeParameterType(ATimeParameterType node);

    /**
     * Inout and input declarations each have one S class and one plain class, while output has
     * four S variants and three plain ones. Output handling therefore spreads over seven cases,
     * against two each for inout and input, and a change to port-direction logic has to keep all
     * eleven in step.
     */
    void caseAInoutDeclarationS(AInoutDeclarationS node);

    void caseAInoutDeclaration(AInoutDeclaration node);

    void caseAInputDeclarationS(AInputDeclarationS node);

    void caseAInputDeclaration(AInputDeclaration node);

    void caseAP0OutputDeclarationS(AP0OutputDeclarationS node);

    void caseAP1OutputDeclarationS(AP1OutputDeclarationS node);

    void caseAP2OutputDeclarationS(AP2OutputDeclarationS node);

    void caseAP3OutputDeclarationS(AP3OutputDeclarationS node);

    void caseAP0OutputDeclaration(AP0OutputDeclaration node);

    void caseAP1OutputDeclaration(AP1OutputDeclaration node);

    void caseAP2OutputDeclaration(AP2OutputDeclaration node);

    /**
     * Event and integer declarations are single classes with no numbered variants, so one method
     * each handles them.
     */
    void caseAEventDeclaration(AEventDeclaration node);

    void caseAIntegerDeclaration(AIntegerDeclaration node);

    /**
     * Net declarations run P0 to P7 without gaps, eight variants in all, far more than the
     * single-class variable declarations further down; the net type and strength families that
     * follow add further variants of their own.
     */
    void caseAP0NetDeclaration(AP0NetDeclaration node);

    void caseAP1NetDeclaration(AP1NetDeclaration node);

    void caseAP2NetDeclaration(AP2NetDeclaration node);

    void caseAP3NetDeclaration(AP3NetDeclaration node);

    void caseAP4NetDeclaration(AP4NetDeclaration node);

    void caseAP5NetDeclaration(AP5NetDeclaration node);

    void caseAP6NetDeclaration(AP6NetDeclaration node);

    void caseAP7NetDeclaration(AP7NetDeclaration node);

    /**
     * Vectored and scalared forms are two separate classes with one case each.
     */
    void caseAVecVectoredOrScalared(AVecVectoredOrScalared node);

    void caseAScalarVectoredOrScalared(AScalarVectoredOrScalared node);

    /**
     * Real, realtime, reg and time declarations, like event and integer above, are single classes,
     * whereas net declarations split into eight variants; variable and net handling therefore
     * differ in how many cases must be kept in step.
     */
    void caseARealDeclaration(ARealDeclaration node);

    void caseARealtimeDeclaration(ARealtimeDeclaration node);

    void caseARegDeclaration(ARegDeclaration node);

    void caseATimeDeclaration(ATimeDeclaration node);

    /**
     * Net types run P0 to P10, eleven variants with no gaps, the longest unbroken numbered run
     * among the declaration-level families here.
     */
    void caseAP0NetType(AP0NetType node);

    void caseAP1NetType(AP1NetType node);

    void caseAP2NetType(AP2NetType node);

    void caseAP3NetType(AP3NetType node);

    void caseAP4NetType(AP4NetType node);

    void caseAP5NetType(AP5NetType node);

    void caseAP6NetType(AP6NetType node);

    void caseAP7NetType(AP7NetType node);

    void caseAP8NetType(AP8NetType node);

    void caseAP9NetType(AP9NetType node);

    void caseAP10NetType(AP10NetType node);

    /**
     * Both OutputVariableType and Type are two-variant families. AP0Type and AP1Type are distinct
     * from the parameter type classes above and from the task port types below, so a change to how
     * types are read may need to touch all three groups.
     */
    void caseAP0OutputVariableType(AP0OutputVariableType node);

    void caseAP1OutputVariableType(AP1OutputVariableType node);

    void caseAP0Type(AP0Type node);

    void caseAP1Type(AP1Type node);

    /**
     * Drive strength has six variants, P0 to P5, and the Strength0 and Strength1 families below
     * add four each, so strength handling spans fourteen cases before charge strength is counted.
     */
    void caseAP0DriveStrength(AP0DriveStrength node);

    void caseAP1DriveStrength(AP1DriveStrength node);

    void caseAP2DriveStrength(AP2DriveStrength node);

    void caseAP3DriveStrength(AP3DriveStrength node);

    void caseAP4DriveStrength(AP4DriveStrength node);

    void caseAP5DriveStrength(AP5DriveStrength node);

    /**
     * Strength0 and Strength1 are symmetric families of four variants each; code written for one
     * usually needs a matching body in the other, since both are declared in identical P0 to P3
     * form.
     */
    void caseAP0Strength0(AP0Strength0 node);

    void caseAP1Strength0(AP1Strength0 node);

    void caseAP2Strength0(AP2Strength0 node);

    void caseAP3Strength0(AP3Strength0 node);

    void caseAP0Strength1(AP0Strength1 node);

    void caseAP1Strength1(AP1Strength1 node);

    void caseAP2Strength1(AP2Strength1 node);

    void caseAP3Strength1(AP3Strength1 node);

    /**
     * Charge strength has three variants, P0 to P2, and is declared apart from the drive strength
     * families, so it needs its own handling.
     */
    void caseAP0ChargeStrength(AP0ChargeStrength node);

    void caseAP1ChargeStrength(AP1ChargeStrength node);

    void caseAP2ChargeStrength(AP2ChargeStrength node);

    /**
     * Delay3 runs P0 to P3 without gaps, four variants in all.
     */
    void caseAP0Delay3(AP0Delay3 node);

    void caseAP1Delay3(AP1Delay3 node);

    void caseAP2Delay3(AP2Delay3 node);

    void caseAP3Delay3(AP3Delay3 node);

    /**
     * Delay2 is declared as P0, P2 and P3 with no P1 case, three methods in all, so it does not
     * mirror Delay3's numbering one for one.
     */
    void caseAP0Delay2(AP0Delay2 node);

    void caseAP2Delay2(AP2Delay2 node);

    void caseAP3Delay2(AP3Delay2 node);

    /**
     * DelayValue has three variants here, distinct from the two simple delay value classes
     * declared with the specify items, ANumDelayValueSimple and AIdDelayValueSimple.
     */
    void caseAP0DelayValue(AP0DelayValue node);

    void caseAP1DelayValue(AP1DelayValue node);

    void caseAP2DelayValue(AP2DelayValue node);

    /**
     * Most list constructs from here on come as a P0 and P1 pair. A walker that collects items
     * from a list must implement both variants, or whatever the tree carries through the other one
     * gets no handling.
     */
    void caseAP0ListOfNetDeclAssignments(AP0ListOfNetDeclAssignments node);

    void caseAP1ListOfNetDeclAssignments(AP1ListOfNetDeclAssignments node);

    void caseAP0ListOfPortIdentifiers(AP0ListOfPortIdentifiers node);

    void caseAP1ListOfPortIdentifiers(AP1ListOfPortIdentifiers node);

    void caseAP0ListOfEventIdentifiers(AP0ListOfEventIdentifiers node);

    void caseAP1ListOfEventIdentifiers(AP1ListOfEventIdentifiers node);

    void caseAP0ListOfNetIdentifiers(AP0ListOfNetIdentifiers node);

    void caseAP1ListOfNetIdentifiers(AP1ListOfNetIdentifiers node);

    void caseAP0ListOfParamAssignments(AP0ListOfParamAssignments node);

    void caseAP1ListOfParamAssignments(AP1ListOfParamAssignments node);

    void caseAP0ListOfSpecparamAssignments(
            AP0ListOfSpecparamAssignments node);

    void caseAP1ListOfSpecparamAssignments(
            AP1ListOfSpecparamAssignments node);

    /**
     * Unlike the other lists, variable port identifier lists have four variants, P0 to P3, so this
     * list needs four methods rather than two.
     */
    void caseAP0ListOfVariablePortIdentifiers(
            AP0ListOfVariablePortIdentifiers node);

    void caseAP1ListOfVariablePortIdentifiers(
            AP1ListOfVariablePortIdentifiers node);

    void caseAP2ListOfVariablePortIdentifiers(
            AP2ListOfVariablePortIdentifiers node);

    void caseAP3ListOfVariablePortIdentifiers(
            AP3ListOfVariablePortIdentifiers node);

    /**
     * These variable and real identifier lists are separate classes from the block-level lists
     * declared near caseAP0ListOfBlockVariableIdentifiers, so each kind of list has two families
     * to implement.
     */
    void caseAP0ListOfVariableIdentifiers(
            AP0ListOfVariableIdentifiers node);

    void caseAP1ListOfVariableIdentifiers(
            AP1ListOfVariableIdentifiers node);

    void caseAP0ListOfRealIdentifiers(AP0ListOfRealIdentifiers node);

    void caseAP1ListOfRealIdentifiers(AP1ListOfRealIdentifiers node);

    /**
     * Net declaration and parameter assignments are single classes, while specparam assignment is
     * declared only as the P0 variant; no other numbered specparam assignment has a case here.
     */
    void caseANetDeclAssignment(ANetDeclAssignment node);

    void caseAParamAssignment(AParamAssignment node);

    void caseAP0SpecparamAssignment(AP0SpecparamAssignment node);

    /**
     * ADimension and ARange each have one case; ABracketRange, declared with the expressions, is a
     * different class and needs its own handling.
     */
    void caseADimension(ADimension node);

    void caseARange(ARange node);

    /**
     * AFunctionDeclaration and AFunctionDeclarationL are separate classes with separate cases, so
     * code that processes function declarations has to implement both.
     */
    void caseAFunctionDeclaration(AFunctionDeclaration node);

    void caseAFunctionDeclarationL(AFunctionDeclarationL node);

    /**
     * Function item declarations and function port lists have two variants each, and the port list
     * items below have three, so function bodies and headers together span seven cases before
     * return types are counted.
     */
    void caseAP0FunctionItemDeclaration(AP0FunctionItemDeclaration node);

    void caseAP1FunctionItemDeclaration(AP1FunctionItemDeclaration node);

    void caseAP0FunctionPortList(AP0FunctionPortList node);

    void caseAP1FunctionPortList(AP1FunctionPortList node);

    void caseAP0FunctionPortListItem(AP0FunctionPortListItem node);

    void caseAP1FunctionPortListItem(AP1FunctionPortListItem node);

    void caseAP2FunctionPortListItem(AP2FunctionPortListItem node);

    /**
     * The function range-or-type family has five variants, P0 to P4.
     */
    void caseAP0FunctionRangeOrType(AP0FunctionRangeOrType node);

    void caseAP1FunctionRangeOrType(AP1FunctionRangeOrType node);

    void caseAP2FunctionRangeOrType(AP2FunctionRangeOrType node);

    void caseAP3FunctionRangeOrType(AP3FunctionRangeOrType node);

    void caseAP4FunctionRangeOrType(AP4FunctionRangeOrType node);

    /**
     * Task declarations have two variants and task item declarations four, P0 to P3; together with
     * the port lists, port items and tf declarations below, task handling is spread over many
     * small families.
     */
    void caseAP0TaskDeclaration(AP0TaskDeclaration node);

    void caseAP1TaskDeclaration(AP1TaskDeclaration node);

    void caseAP0TaskItemDeclaration(AP0TaskItemDeclaration node);

    void caseAP1TaskItemDeclaration(AP1TaskItemDeclaration node);

    void caseAP2TaskItemDeclaration(AP2TaskItemDeclaration node);

    void caseAP3TaskItemDeclaration(AP3TaskItemDeclaration node);

    void caseAP0TaskPortList(AP0TaskPortList node);

    void caseAP1TaskPortList(AP1TaskPortList node);

    /**
     * Task port items run P0 to P6, seven variants, the largest family among the task
     * declarations.
     */
    void caseAP0TaskPortItem(AP0TaskPortItem node);

    void caseAP1TaskPortItem(AP1TaskPortItem node);

    void caseAP2TaskPortItem(AP2TaskPortItem node);

    void caseAP3TaskPortItem(AP3TaskPortItem node);

    void caseAP4TaskPortItem(AP4TaskPortItem node);

    void caseAP5TaskPortItem(AP5TaskPortItem node);

    void caseAP6TaskPortItem(AP6TaskPortItem node);

    /**
     * Input, output and inout tf declarations have two variants each, six cases in all; these are
     * separate from the module-level input, output and inout declaration classes above.
     */
    void caseAP0TfInputDeclaration(AP0TfInputDeclaration node);

    void caseAP1TfInputDeclaration(AP1TfInputDeclaration node);

    void caseAP0TfOutputDeclaration(AP0TfOutputDeclaration node);

    void caseAP1TfOutputDeclaration(AP1TfOutputDeclaration node);

    void caseAP0TfInoutDeclaration(AP0TfInoutDeclaration node);

    void caseAP1TfInoutDeclaration(AP1TfInoutDeclaration node);

    /**
     * Task port types come in four variants, P0 to P3, distinct from the parameter types and from
     * AP0Type and AP1Type.
     */
    void caseAP0TaskPortType(AP0TaskPortType node);

    void caseAP1TaskPortType(AP1TaskPortType node);

    void caseAP2TaskPortType(AP2TaskPortType node);

    void caseAP3TaskPortType(AP3TaskPortType node);

    /**
     * Block item declarations run P0 to P7, eight variants with no gaps.
     */
    void caseAP0BlockItemDeclaration(AP0BlockItemDeclaration node);

    void caseAP1BlockItemDeclaration(AP1BlockItemDeclaration node);

    void caseAP2BlockItemDeclaration(AP2BlockItemDeclaration node);

    void caseAP3BlockItemDeclaration(AP3BlockItemDeclaration node);

    void caseAP4BlockItemDeclaration(AP4BlockItemDeclaration node);

    void caseAP5BlockItemDeclaration(AP5BlockItemDeclaration node);

    void caseAP6BlockItemDeclaration(AP6BlockItemDeclaration node);

    void caseAP7BlockItemDeclaration(AP7BlockItemDeclaration node);

    /**
     * Block variable and block real identifier lists come as P0 and P1 pairs, mirroring the
     * module-level variable and real lists declared earlier.
     */
    void caseAP0ListOfBlockVariableIdentifiers(
            AP0ListOfBlockVariableIdentifiers node);

    void caseAP1ListOfBlockVariableIdentifiers(
            AP1ListOfBlockVariableIdentifiers node);

    void caseAP0ListOfBlockRealIdentifiers(
            AP0ListOfBlockRealIdentifiers node);

    void caseAP1ListOfBlockRealIdentifiers(
            AP1ListOfBlockRealIdentifiers node);

    /**
     * ABlockVariableType and ABlockRealType are single classes, one case each.
     */
    void caseABlockVariableType(ABlockVariableType node);

    void caseABlockRealType(ABlockRealType node);

    /**
     * Nine gate instantiation classes follow, from ACmosGateInstantiation to
     * APullupGateInstantiation, each with its own case.
     */
    void caseACmosGateInstantiation(ACmosGateInstantiation node);

    void caseAEnableGateInstantiation(AEnableGateInstantiation node);

    void caseAMosGateInstantiation(AMosGateInstantiation node);

    void caseANinputGateInstantiation(ANinputGateInstantiation node);

    void caseANoutputGateInstantiation(
            ANoutputGateInstantiation node);

    void caseAPassenGateInstantiation(APassenGateInstantiation node);

    void caseAPassGateInstantiation(APassGateInstantiation node);

    /**
     * Pulldown and pullup instantiations have separate cases, yet only one PullGateInstances pair
     * and one APullGateInstance class are declared below, so both pull forms share those
     * lower-level cases.
     */
    void caseAPulldownGateInstantiation(
            APulldownGateInstantiation node);

    void caseAPullupGateInstantiation(APullupGateInstantiation node);

    /**
     * Instance lists come as eight P0 and P1 pairs, sixteen cases in all. Capitalization differs
     * between levels, for example ANinputGateInstantiation above against AP0NInputGateInstances
     * here, so a text search by class name needs to ignore case to find every level.
     */
    void caseAP0CmosSwitchInstances(AP0CmosSwitchInstances node);

    void caseAP1CmosSwitchInstances(AP1CmosSwitchInstances node);

    void caseAP0EnableGateInstances(AP0EnableGateInstances node);

    void caseAP1EnableGateInstances(AP1EnableGateInstances node);

    void caseAP0MosSwitchInstances(AP0MosSwitchInstances node);

    void caseAP1MosSwitchInstances(AP1MosSwitchInstances node);

    void caseAP0NInputGateInstances(AP0NInputGateInstances node);

    void caseAP1NInputGateInstances(AP1NInputGateInstances node);

    void caseAP0NOutputGateInstances(AP0NOutputGateInstances node);

    void caseAP1NOutputGateInstances(AP1NOutputGateInstances node);

    void caseAP0PassEnableSwitchInstances(
            AP0PassEnableSwitchInstances node);

    void caseAP1PassEnableSwitchInstances(
            AP1PassEnableSwitchInstances node);

    void caseAP0PassSwitchInstances(AP0PassSwitchInstances node);

    void caseAP1PassSwitchInstances(AP1PassSwitchInstances node);

    void caseAP0PullGateInstances(AP0PullGateInstances node);

    void caseAP1PullGateInstances(AP1PullGateInstances node);

    /**
     * Eight single gate and switch instance classes follow, one case each.
     */
    void caseACmosSwitchInstance(ACmosSwitchInstance node);

    void caseAEnableGateInstance(AEnableGateInstance node);

    void caseAMosSwitchInstance(AMosSwitchInstance node);

    void caseANInputGateInstance(ANInputGateInstance node);

    void caseANOutputGateInstance(ANOutputGateInstance node);

    void caseAPassSwitchInstance(APassSwitchInstance node);

    void caseAPassEnableSwitchInstance(
            APassEnableSwitchInstance node);

    void caseAPullGateInstance(APullGateInstance node);

    /**
     * Gate instance names have this one class, separate from ANameOfModuleInstance declared with
     * the module instances.
     */
    void caseANameOfGateInstance(ANameOfGateInstance node);

    /**
     * Terminals come as a P0 and P1 pair, but a single terminal is declared only as AP0Terminal
     * further down, with no AP1Terminal case.
     */
    void caseAP0Terminals(AP0Terminals node);

    void caseAP1Terminals(AP1Terminals node);

    /**
     * Pulldown and pullup strengths have three variants each, P0 to P2, six cases in all, separate
     * from the drive and charge strength families.
     */
    void caseAP0PulldownStrength(AP0PulldownStrength node);

    void caseAP1PulldownStrength(AP1PulldownStrength node);

    void caseAP2PulldownStrength(AP2PulldownStrength node);

    void caseAP0PullupStrength(AP0PullupStrength node);

    void caseAP1PullupStrength(AP1PullupStrength node);

    void caseAP2PullupStrength(AP2PullupStrength node);

    void caseAP0Terminal(AP0Terminal node);

    /**
     * Enable, ncontrol and pcontrol terminals are distinct single classes, each with its own case
     * beside AP0Terminal.
     */
    void caseAEnableTerminal(AEnableTerminal node);

    void caseANcontrolTerminal(ANcontrolTerminal node);

    void caseAPcontrolTerminal(APcontrolTerminal node);

    /**
     * The cmos and rcmos switch types are two named classes rather than numbered variants.
     */
    void caseACmosCmosSwitchtype(ACmosCmosSwitchtype node);

    void caseARcmosCmosSwitchtype(ARcmosCmosSwitchtype node);

    /**
     * Enable gate types and MOS switch types have four variants each, P0 to P3.
     */
    void caseAP0EnableGatetype(AP0EnableGatetype node);

    void caseAP1EnableGatetype(AP1EnableGatetype node);

    void caseAP2EnableGatetype(AP2EnableGatetype node);

    void caseAP3EnableGatetype(AP3EnableGatetype node);

    void caseAP0MosSwitchtype(AP0MosSwitchtype node);

    void caseAP1MosSwitchtype(AP1MosSwitchtype node);

    void caseAP2MosSwitchtype(AP2MosSwitchtype node);

    void caseAP3MosSwitchtype(AP3MosSwitchtype node);

    /**
     * N-input gate types have six variants, P0 to P5. Across the switch and gate type families
     * here, cmos 2, enable 4, mos 4, n-input 6, n-output 2, pass-enable 4 and pass 2 add up to 24
     * cases.
     */
    void caseAP0NInputGatetype(AP0NInputGatetype node);

    void caseAP1NInputGatetype(AP1NInputGatetype node);

    void caseAP2NInputGatetype(AP2NInputGatetype node);

    void caseAP3NInputGatetype(AP3NInputGatetype node);

    void caseAP4NInputGatetype(AP4NInputGatetype node);

    void caseAP5NInputGatetype(AP5NInputGatetype node);

    void caseAP0NOutputGatetype(AP0NOutputGatetype node);

    void caseAP1NOutputGatetype(AP1NOutputGatetype node);

    void caseAP0PassEnSwitchtype(AP0PassEnSwitchtype node);

    void caseAP1PassEnSwitchtype(AP1PassEnSwitchtype node);

    void caseAP2PassEnSwitchtype(AP2PassEnSwitchtype node);

    void caseAP3PassEnSwitchtype(AP3PassEnSwitchtype node);

    void caseAP0PassSwitchtype(AP0PassSwitchtype node);

    void caseAP1PassSwitchtype(AP1PassSwitchtype node);

    /**
     * Module instantiation is spread over a chain of classes: the instantiation itself, a
     * two-variant instances list, the parameter value assignment, the parameter assignment lists,
     * single instances and their names, and port connections. Each link has its own case.
     */
    void caseAModuleInstantiation(AModuleInstantiation node);

    void caseAP0ModuleInstances(AP0ModuleInstances node);

    void caseAP1ModuleInstances(AP1ModuleInstances node);

    void caseAParameterValueAssignment(AParameterValueAssignment node);

    void caseAP0ListOfParameterAssignments(
            AP0ListOfParameterAssignments node);

    void caseAP1ListOfParameterAssignments(
            AP1ListOfParameterAssignments node);

    /**
     * Ordered parameter assignments are declared only as a list pair, whereas the named form has
     * both a list pair and a single ANamedParameterAssignment class; the two styles therefore do
     * not have matching case structures.
     */
    void caseAP0OrderedParameterAssignments(
            AP0OrderedParameterAssignments node);

    void caseAP1OrderedParameterAssignments(
            AP1OrderedParameterAssignments node);

    void caseAP0NamedParameterAssignments(
            AP0NamedParameterAssignments node);

    void caseAP1NamedParameterAssignments(
            AP1NamedParameterAssignments node);

    void caseANamedParameterAssignment(ANamedParameterAssignment node);

    /**
     * AModuleInstance and ANameOfModuleInstance are single classes with one case each.
     */
    void caseAModuleInstance(AModuleInstance node);

    void caseANameOfModuleInstance(ANameOfModuleInstance node);

    /**
     * Port connections come as a two-variant list, and a single connection has three variants, P0
     * to P2.
     */
    void caseAP0PortConnections(AP0PortConnections node);

    void caseAP1PortConnections(AP1PortConnections node);

    void caseAP0PortConnection(AP0PortConnection node);

    void caseAP1PortConnection(AP1PortConnection node);

    void caseAP2PortConnection(AP2PortConnection node);

    /**
     * AContinuousAssign is one class; the assignments it lists go through a two-variant list and
     * the single AAssignment class.
     */
    void caseAContinuousAssign(AContinuousAssign node);

    void caseAP0ListOfAssignments(AP0ListOfAssignments node);

    void caseAP1ListOfAssignments(AP1ListOfAssignments node);

    void caseAAssignment(AAssignment node);

    /**
     * Initial and always constructs are single classes.
     */
    void caseAInitialConstruct(AInitialConstruct node);

    void caseAAlwaysConstruct(AAlwaysConstruct node);

    /**
     * Blocking and nonblocking assignments are separate classes, so code treating both alike must
     * implement both methods.
     */
    void caseABlockingAssignment(ABlockingAssignment node);

    void caseANonblockingAssignment(ANonblockingAssignment node);

    /**
     * Procedural continuous assignments have four variants, P0 to P3.
     */
    void caseAP0ProceduralContinuousAssignments(
            AP0ProceduralContinuousAssignments node);

    void caseAP1ProceduralContinuousAssignments(
            AP1ProceduralContinuousAssignments node);

    void caseAP2ProceduralContinuousAssignments(
            AP2ProceduralContinuousAssignments node);

    void caseAP3ProceduralContinuousAssignments(
            AP3ProceduralContinuousAssignments node);

    /**
     * Parallel and sequential blocks are separate classes, and block identifiers have their own
     * class and case.
     */
    void caseAParBlock(AParBlock node);

    void caseASeqBlock(ASeqBlock node);

    void caseABlockId(ABlockId node);

    /**
     * Statements are numbered P0 to P4 and P8, six variants with a gap at P5 to P7.
     */
    void caseAP0Statement(AP0Statement node);

    void caseAP1Statement(AP1Statement node);

    void caseAP2Statement(AP2Statement node);

    void caseAP3Statement(AP3Statement node);

    void caseAP4Statement(AP4Statement node);

    void caseAP8Statement(AP8Statement node);

    /**
     * The NoShortIf statements are P0 to P3 and P8, five variants. Statement has a P4 case that
     * this family lacks, so the two are not a one-to-one mirror and logic copied between them
     * needs checking variant by variant.
     */
    void caseAP0StatementNoShortIf(AP0StatementNoShortIf node);

    void caseAP1StatementNoShortIf(AP1StatementNoShortIf node);

    void caseAP2StatementNoShortIf(AP2StatementNoShortIf node);

    void caseAP3StatementNoShortIf(AP3StatementNoShortIf node);

    void caseAP8StatementNoShortIf(AP8StatementNoShortIf node);

    /**
     * Statements without a trailing substatement run P0 to P9, ten variants with no gaps.
     */
    void caseAP0StatementWithoutTrailingSubstatement(
            AP0StatementWithoutTrailingSubstatement node);

    void caseAP1StatementWithoutTrailingSubstatement(
            AP1StatementWithoutTrailingSubstatement node);

    void caseAP2StatementWithoutTrailingSubstatement(
            AP2StatementWithoutTrailingSubstatement node);

    void caseAP3StatementWithoutTrailingSubstatement(
            AP3StatementWithoutTrailingSubstatement node);

    void caseAP4StatementWithoutTrailingSubstatement(
            AP4StatementWithoutTrailingSubstatement node);

    void caseAP5StatementWithoutTrailingSubstatement(
            AP5StatementWithoutTrailingSubstatement node);

    void caseAP6StatementWithoutTrailingSubstatement(
            AP6StatementWithoutTrailingSubstatement node);

    void caseAP7StatementWithoutTrailingSubstatement(
            AP7StatementWithoutTrailingSubstatement node);

    void caseAP8StatementWithoutTrailingSubstatement(
            AP8StatementWithoutTrailingSubstatement node);

    void caseAP9StatementWithoutTrailingSubstatement(
            AP9StatementWithoutTrailingSubstatement node);

    /**
     * StatementOrNull and StatementNsfOrNull are two-variant families each, four cases in all.
     */
    void caseAP0StatementOrNull(AP0StatementOrNull node);

    void caseAP1StatementOrNull(AP1StatementOrNull node);

    void caseAP0StatementNsfOrNull(AP0StatementNsfOrNull node);

    void caseAP1StatementNsfOrNull(AP1StatementNsfOrNull node);

    /**
     * Delay control has two variants and delay-or-event control three, P0 to P2.
     */
    void caseAP0DelayControl(AP0DelayControl node);

    void caseAP1DelayControl(AP1DelayControl node);

    void caseAP0DelayOrEventControl(AP0DelayOrEventControl node);

    void caseAP1DelayOrEventControl(AP1DelayOrEventControl node);

    void caseAP2DelayOrEventControl(AP2DelayOrEventControl node);

    /**
     * Disable statements have two variants.
     */
    void caseAP0DisableStatement(AP0DisableStatement node);

    void caseAP1DisableStatement(AP1DisableStatement node);

    /**
     * Event control has four variants, P0 to P3.
     */
    void caseAP0EventControl(AP0EventControl node);

    void caseAP1EventControl(AP1EventControl node);

    void caseAP2EventControl(AP2EventControl node);

    void caseAP3EventControl(AP3EventControl node);

    /**
     * AEventTrigger is a single class, while its trigger expressions are numbered P1 to P4 with no
     * P0 case, so this family starts at one.
     */
    void caseAEventTrigger(AEventTrigger node);

    void caseAP1EventTriggerExpr(AP1EventTriggerExpr node);

    void caseAP2EventTriggerExpr(AP2EventTriggerExpr node);

    void caseAP3EventTriggerExpr(AP3EventTriggerExpr node);

    void caseAP4EventTriggerExpr(AP4EventTriggerExpr node);

    /**
     * Event expressions and event expression terms have three variants each, P0 to P2.
     */
    void caseAP0EventExpression(AP0EventExpression node);

    void caseAP1EventExpression(AP1EventExpression node);

    void caseAP2EventExpression(AP2EventExpression node);

    void caseAP0EventExpressionTerm(AP0EventExpressionTerm node);

    void caseAP1EventExpressionTerm(AP1EventExpressionTerm node);

    void caseAP2EventExpressionTerm(AP2EventExpressionTerm node);

    /**
     * Procedural timing control has two variants.
     */
    void caseAP0ProceduralTimingControl(
            AP0ProceduralTimingControl node);

    void caseAP1ProceduralTimingControl(
            AP1ProceduralTimingControl node);

    /**
     * The plain and Nsf forms of timing control statements, and of wait statements below, are
     * separate classes, so each pair needs two implementations.
     */
    void caseAProceduralTimingControlStatement(
            AProceduralTimingControlStatement node);

    void caseAProceduralTimingControlStatementNsf(
            AProceduralTimingControlStatementNsf node);

    void caseAWaitStatement(AWaitStatement node);

    void caseAWaitStatementNsf(AWaitStatementNsf node);

    /**
     * There is an Nsf form of if-then-else but none of plain if-then, so if-then has only this one
     * case.
     */
    void caseAIfThenStatement(AIfThenStatement node);

    void caseAIfThenElseStatement(AIfThenElseStatement node);

    void caseAIfThenElseStatementNsf(AIfThenElseStatementNsf node);

    /**
     * Case statements have three variants, P0 to P2, and case items two.
     */
    void caseAP0CaseStatement(AP0CaseStatement node);

    void caseAP1CaseStatement(AP1CaseStatement node);

    void caseAP2CaseStatement(AP2CaseStatement node);

    void caseAP0CaseItem(AP0CaseItem node);

    void caseAP1CaseItem(AP1CaseItem node);

    /**
     * Case item elements have two variants, separate from the case items above.
     */
    void caseAP0CaseItemEl(AP0CaseItemEl node);

    void caseAP1CaseItemEl(AP1CaseItemEl node);

    /**
     * Loop statements and their Nsf counterparts both run P0 to P3, so the two loop families
     * mirror each other exactly, eight cases in all.
     */
    void caseAP0LoopStatement(AP0LoopStatement node);

    void caseAP1LoopStatement(AP1LoopStatement node);

    void caseAP2LoopStatement(AP2LoopStatement node);

    void caseAP3LoopStatement(AP3LoopStatement node);

    void caseAP0LoopStatementNsf(AP0LoopStatementNsf node);

    void caseAP1LoopStatementNsf(AP1LoopStatementNsf node);

    void caseAP2LoopStatementNsf(AP2LoopStatementNsf node);

    void caseAP3LoopStatementNsf(AP3LoopStatementNsf node);

    /**
     * System task enables, task enables and task enable elements have two variants each, six cases
     * in all.
     */
    void caseAP0SystemTaskEnable(AP0SystemTaskEnable node);

    void caseAP1SystemTaskEnable(AP1SystemTaskEnable node);

    void caseAP0TaskEnable(AP0TaskEnable node);

    void caseAP1TaskEnable(AP1TaskEnable node);

    void caseAP0TaskEnableEl(AP0TaskEnableEl node);

    void caseAP1TaskEnableEl(AP1TaskEnableEl node);

    /**
     * ASpecifyBlock is a single class; the specify items inside it have five variants, P0 to P4.
     */
    void caseASpecifyBlock(ASpecifyBlock node);

    void caseAP0SpecifyItem(AP0SpecifyItem node);

    void caseAP1SpecifyItem(AP1SpecifyItem node);

    void caseAP2SpecifyItem(AP2SpecifyItem node);

    void caseAP3SpecifyItem(AP3SpecifyItem node);

    void caseAP4SpecifyItem(AP4SpecifyItem node);

    /**
     * Pulsestyle and showcancelled declarations have two variants each.
     */
    void caseAP0PulsestyleDeclaration(AP0PulsestyleDeclaration node);

    void caseAP1PulsestyleDeclaration(AP1PulsestyleDeclaration node);

    void caseAP0ShowcancelledDeclaration(
            AP0ShowcancelledDeclaration node);

    void caseAP1ShowcancelledDeclaration(
            AP1ShowcancelledDeclaration node);

    /**
     * Path declarations have three variants, P0 to P2.
     */
    void caseAP0PathDeclaration(AP0PathDeclaration node);

    void caseAP1PathDeclaration(AP1PathDeclaration node);

    void caseAP2PathDeclaration(AP2PathDeclaration node);

    /**
     * Parallel and full simple path declarations are separate classes with their own cases.
     */
    void caseAParallelPathSimplePathDeclaration(
            AParallelPathSimplePathDeclaration node);

    void caseAFullPathSimplePathDeclaration(
            AFullPathSimplePathDeclaration node);

    /**
     * Path descriptor lists and specify terminal descriptors have two variants each.
     */
    void caseAP0ListOfPathDescriptors(AP0ListOfPathDescriptors node);

    void caseAP1ListOfPathDescriptors(AP1ListOfPathDescriptors node);

    void caseAP0SpecifyTerminalDescriptor(
            AP0SpecifyTerminalDescriptor node);

    void caseAP1SpecifyTerminalDescriptor(
            AP1SpecifyTerminalDescriptor node);

    /**
     * Path delay values and path delay expression lists are two-variant families.
     */
    void caseAP0PathDelayValue(AP0PathDelayValue node);

    void caseAP1PathDelayValue(AP1PathDelayValue node);

    /**
     * The two polarity operators are separate classes named with P and M prefixes, not numbered
     * variants.
     */
    void caseAPPolarityOperator(APPolarityOperator node);

    void caseAMPolarityOperator(AMPolarityOperator node);

    void caseAP0ListOfPathDelayExpressions(
            AP0ListOfPathDelayExpressions node);

    void caseAP1ListOfPathDelayExpressions(
            AP1ListOfPathDelayExpressions node);

    /**
     * Parallel and full edge-sensitive path declarations are separate classes, mirroring the
     * simple path pair above.
     */
    void caseAParallelEdgeSensitivePathDeclaration(
            AParallelEdgeSensitivePathDeclaration node);

    void caseAFullEdgeSensitivePathDeclaration(
            AFullEdgeSensitivePathDeclaration node);

    /**
     * ANumDelayValueSimple and AIdDelayValueSimple are separate from the DelayValue family
     * declared earlier.
     */
    void caseANumDelayValueSimple(ANumDelayValueSimple node);

    void caseAIdDelayValueSimple(AIdDelayValueSimple node);

    /**
     * The two edge identifier classes are structural nodes, separate from the positive and
     * negative edge keyword tokens that have their own cases further down.
     */
    void caseAPEdgeIdentifier(APEdgeIdentifier node);

    void caseANEdgeIdentifier(ANEdgeIdentifier node);

    /**
     * State-dependent path declarations have three variants, P0 to P2.
     */
    void caseAP0StateDependentPathDeclaration(
            AP0StateDependentPathDeclaration node);

    void caseAP1StateDependentPathDeclaration(
            AP1StateDependentPathDeclaration node);

    void caseAP2StateDependentPathDeclaration(
            AP2StateDependentPathDeclaration node);

    /**
     * System timing checks are numbered P0, P1, P2, P9, P10 and P11, six variants with a gap at P3
     * to P8.
     */
    void caseAP0SystemTimingCheck(AP0SystemTimingCheck node);

    void caseAP1SystemTimingCheck(AP1SystemTimingCheck node);

    void caseAP2SystemTimingCheck(AP2SystemTimingCheck node);

    void caseAP9SystemTimingCheck(AP9SystemTimingCheck node);

    void caseAP10SystemTimingCheck(AP10SystemTimingCheck node);

    void caseAP11SystemTimingCheck(AP11SystemTimingCheck node);

    /**
     * Setup, hold, period and nochange checks have two variants each, setuphold six and width
     * three, seventeen cases in all.
     */
    void caseAP0SetupTimingCheck(AP0SetupTimingCheck node);

    void caseAP1SetupTimingCheck(AP1SetupTimingCheck node);

    void caseAP0HoldTimingCheck(AP0HoldTimingCheck node);

    void caseAP1HoldTimingCheck(AP1HoldTimingCheck node);

    /**
     * Setuphold is the largest timing check family, P0 to P5.
     */
    void caseAP0SetupholdTimingCheck(AP0SetupholdTimingCheck node);

    void caseAP1SetupholdTimingCheck(AP1SetupholdTimingCheck node);

    void caseAP2SetupholdTimingCheck(AP2SetupholdTimingCheck node);

    void caseAP3SetupholdTimingCheck(AP3SetupholdTimingCheck node);

    void caseAP4SetupholdTimingCheck(AP4SetupholdTimingCheck node);

    void caseAP5SetupholdTimingCheck(AP5SetupholdTimingCheck node);

    void caseAP0PeriodTimingCheck(AP0PeriodTimingCheck node);

    void caseAP1PeriodTimingCheck(AP1PeriodTimingCheck node);

    void caseAP0WidthTimingCheck(AP0WidthTimingCheck node);

    void caseAP1WidthTimingCheck(AP1WidthTimingCheck node);

    void caseAP2WidthTimingCheck(AP2WidthTimingCheck node);

    void caseAP0NochangeTimingCheck(AP0NochangeTimingCheck node);

    void caseAP1NochangeTimingCheck(AP1NochangeTimingCheck node);

    /**
     * Delayed data and delayed reference have two variants each.
     */
    void caseAP0DelayedData(AP0DelayedData node);

    void caseAP1DelayedData(AP1DelayedData node);

    void caseAP0DelayedReference(AP0DelayedReference node);

    void caseAP1DelayedReference(AP1DelayedReference node);

    /**
     * Timing check events have two variants, and timing check event controls three.
     */
    void caseAP0TimingCheckEvent(AP0TimingCheckEvent node);

    void caseAP1TimingCheckEvent(AP1TimingCheckEvent node);

    void caseAP0TimingCheckEventControl(
            AP0TimingCheckEventControl node);

    void caseAP1TimingCheckEventControl(
            AP1TimingCheckEventControl node);

    void caseAP2TimingCheckEventControl(
            AP2TimingCheckEventControl node);

    /**
     * The edge control specifier and its Rep class are separate, one case each.
     */
    void caseAEdgeControlSpecifier(AEdgeControlSpecifier node);

    void caseAEdgeControlSpecifierRep(AEdgeControlSpecifierRep node);

    /**
     * ATimingCheckCondition is a single class.
     */
    void caseATimingCheckCondition(ATimingCheckCondition node);

    /**
     * Concatenation and its Rep class are separate from the multiple concatenation classes and
     * from the module path versions, so each has its own case.
     */
    void caseAConcatenation(AConcatenation node);

    void caseAConcatenationRep(AConcatenationRep node);

    /**
     * The module path concatenation classes mirror the expression ones: concatenation, Rep and
     * multiple concatenation.
     */
    void caseAModulePathConcatenation(AModulePathConcatenation node);

    void caseAModulePathConcatenationRep(
            AModulePathConcatenationRep node);

    void caseAModulePathMultipleConcatenation(
            AModulePathMultipleConcatenation node);

    void caseAMultipleConcatenation(AMultipleConcatenation node);

    /**
     * System function calls with and without parameters are separate classes, and
     * ASystemFunctionCallRep has its own case too.
     */
    void caseAParamsSystemFunctionCall(AParamsSystemFunctionCall node);

    void caseANoparamsSystemFunctionCall(
            ANoparamsSystemFunctionCall node);

    void caseASystemFunctionCallRep(ASystemFunctionCallRep node);

    /**
     * Seven expression classes follow, from ACondExpression to APrimaryUnaryExpression; the seven
     * module path expression cases below mirror them name for name, so a walker treating both
     * kinds alike must implement both sets.
     */
    void caseACondExpression(ACondExpression node);

    void caseASimpleExpression(ASimpleExpression node);

    void caseAConditionalExpression(AConditionalExpression node);

    void caseAUnaryExpression1(AUnaryExpression1 node);

    void caseABinaryExpression1(ABinaryExpression1 node);

    void caseAUnaryUnaryExpression(AUnaryUnaryExpression node);

    void caseAPrimaryUnaryExpression(APrimaryUnaryExpression node);

    /**
     * ABracketRange is separate from ADimension and ARange above. Range expressions have a named
     * AExpRangeExpression plus P1 to P3, with no P0 case.
     */
    void caseABracketRange(ABracketRange node);

    void caseAExpRangeExpression(AExpRangeExpression node);

    void caseAP1RangeExpression(AP1RangeExpression node);

    void caseAP2RangeExpression(AP2RangeExpression node);

    void caseAP3RangeExpression(AP3RangeExpression node);

    /**
     * Mintypmax expressions have two named classes, while the module path version below uses P0
     * and P1 numbering instead.
     */
    void caseAExpMintypmaxExpression(AExpMintypmaxExpression node);

    void caseAMultiMintypmaxExpression(AMultiMintypmaxExpression node);

    /**
     * The module path expression classes mirror the seven expression classes above.
     */
    void caseACondModulePathExpression(
            ACondModulePathExpression node);

    void caseASimpleModulePathExpression(
            ASimpleModulePathExpression node);

    void caseAModulePathConditionalExpression(
            AModulePathConditionalExpression node);

    void caseAUnaryModulePathExpression1(
            AUnaryModulePathExpression1 node);

    void caseABinaryModulePathExpression1(
            ABinaryModulePathExpression1 node);

    void caseAUnaryModulePathUnaryExpression(
            AUnaryModulePathUnaryExpression node);

    void caseAPrimaryModulePathUnaryExpression(
            APrimaryModulePathUnaryExpression node);

    /**
     * Module path mintypmax expressions have two variants, P0 and P1.
     */
    void caseAP0ModulePathMintypmaxExpression(
            AP0ModulePathMintypmaxExpression node);

    void caseAP1ModulePathMintypmaxExpression(
            AP1ModulePathMintypmaxExpression node);

    /**
     * Eight primary classes follow, from ANumPrimary to AStringPrimary, each with its own case.
     */
    void caseANumPrimary(ANumPrimary node);

    void caseAIdPrimary(AIdPrimary node);

    void caseAConcatPrimary(AConcatPrimary node);

    void caseAMconcatPrimary(AMconcatPrimary node);

    void caseACallPrimary(ACallPrimary node);

    void caseASyscallPrimary(ASyscallPrimary node);

    void caseAMtmPrimary(AMtmPrimary node);

    void caseAStringPrimary(AStringPrimary node);

    /**
     * APrimaryRep1 and AFunctionCallRep are helper classes with their own cases, separate from the
     * primaries above.
     */
    void caseAPrimaryRep1(APrimaryRep1 node);

    void caseAFunctionCallRep(AFunctionCallRep node);

    /**
     * Primary hierarchical identifiers have two variants, separate from the four hierarchical
     * identifier variants declared later.
     */
    void caseAP0PrimaryHierarchicalIdentifier(
            AP0PrimaryHierarchicalIdentifier node);

    void caseAP1PrimaryHierarchicalIdentifier(
            AP1PrimaryHierarchicalIdentifier node);

    /**
     * Module path primaries are numbered P0 to P3 and P5 to P6, with ACallModulePathPrimary
     * declared between them and no P4 case, seven methods in all.
     */
    void caseAP0ModulePathPrimary(AP0ModulePathPrimary node);

    void caseAP1ModulePathPrimary(AP1ModulePathPrimary node);

    void caseAP2ModulePathPrimary(AP2ModulePathPrimary node);

    void caseAP3ModulePathPrimary(AP3ModulePathPrimary node);

    void caseACallModulePathPrimary(ACallModulePathPrimary node);

    void caseAP5ModulePathPrimary(AP5ModulePathPrimary node);

    void caseAP6ModulePathPrimary(AP6ModulePathPrimary node);

    /**
     * Lvalues have two variants, and ALvalueRep2 has its own case.
     */
    void caseAP0Lvalue(AP0Lvalue node);

    void caseAP1Lvalue(AP1Lvalue node);

    void caseALvalueRep2(ALvalueRep2 node);

    /**
     * Unary operators run P0 to P9, ten variants.
     */
    void caseAP0UnaryOperator(AP0UnaryOperator node);

    void caseAP1UnaryOperator(AP1UnaryOperator node);

    void caseAP2UnaryOperator(AP2UnaryOperator node);

    void caseAP3UnaryOperator(AP3UnaryOperator node);

    void caseAP4UnaryOperator(AP4UnaryOperator node);

    void caseAP5UnaryOperator(AP5UnaryOperator node);

    void caseAP6UnaryOperator(AP6UnaryOperator node);

    void caseAP7UnaryOperator(AP7UnaryOperator node);

    void caseAP8UnaryOperator(AP8UnaryOperator node);

    void caseAP9UnaryOperator(AP9UnaryOperator node);

    /**
     * Binary operators run P0 to P19, then skip P20 and resume at P21 to P23, twenty-three methods
     * in all.
     */
    void caseAP0BinaryOperator(AP0BinaryOperator node);

    void caseAP1BinaryOperator(AP1BinaryOperator node);

    void caseAP2BinaryOperator(AP2BinaryOperator node);

    void caseAP3BinaryOperator(AP3BinaryOperator node);

    void caseAP4BinaryOperator(AP4BinaryOperator node);

    void caseAP5BinaryOperator(AP5BinaryOperator node);

    void caseAP6BinaryOperator(AP6BinaryOperator node);

    void caseAP7BinaryOperator(AP7BinaryOperator node);

    void caseAP8BinaryOperator(AP8BinaryOperator node);

    void caseAP9BinaryOperator(AP9BinaryOperator node);

    void caseAP10BinaryOperator(AP10BinaryOperator node);

    void caseAP11BinaryOperator(AP11BinaryOperator node);

    void caseAP12BinaryOperator(AP12BinaryOperator node);

    void caseAP13BinaryOperator(AP13BinaryOperator node);

    void caseAP14BinaryOperator(AP14BinaryOperator node);

    void caseAP15BinaryOperator(AP15BinaryOperator node);

    void caseAP16BinaryOperator(AP16BinaryOperator node);

    void caseAP17BinaryOperator(AP17BinaryOperator node);

    void caseAP18BinaryOperator(AP18BinaryOperator node);

    void caseAP19BinaryOperator(AP19BinaryOperator node);

    void caseAP21BinaryOperator(AP21BinaryOperator node);

    void caseAP22BinaryOperator(AP22BinaryOperator node);

    void caseAP23BinaryOperator(AP23BinaryOperator node);

    /**
     * Unary module path operators run P0 to P7, eight variants, two fewer than the expression
     * unary operators.
     */
    void caseAP0UnaryModulePathOperator(
            AP0UnaryModulePathOperator node);

    void caseAP1UnaryModulePathOperator(
            AP1UnaryModulePathOperator node);

    void caseAP2UnaryModulePathOperator(
            AP2UnaryModulePathOperator node);

    void caseAP3UnaryModulePathOperator(
            AP3UnaryModulePathOperator node);

    void caseAP4UnaryModulePathOperator(
            AP4UnaryModulePathOperator node);

    void caseAP5UnaryModulePathOperator(
            AP5UnaryModulePathOperator node);

    void caseAP6UnaryModulePathOperator(
            AP6UnaryModulePathOperator node);

    void caseAP7UnaryModulePathOperator(
            AP7UnaryModulePathOperator node);

    /**
     * Binary module path operators run P0 to P6, skip P7 and end at P8, eight methods in all.
     */
    void caseAP0BinaryModulePathOperator(
            AP0BinaryModulePathOperator node);

    void caseAP1BinaryModulePathOperator(
            AP1BinaryModulePathOperator node);

    void caseAP2BinaryModulePathOperator(
            AP2BinaryModulePathOperator node);

    void caseAP3BinaryModulePathOperator(
            AP3BinaryModulePathOperator node);

    void caseAP4BinaryModulePathOperator(
            AP4BinaryModulePathOperator node);

    void caseAP5BinaryModulePathOperator(
            AP5BinaryModulePathOperator node);

    void caseAP6BinaryModulePathOperator(
            AP6BinaryModulePathOperator node);

    void caseAP8BinaryModulePathOperator(
            AP8BinaryModulePathOperator node);

    /**
     * Each of the five number classes has a token counterpart among the T classes below, so number
     * handling can be done at either level.
     */
    void caseADecNumber(ADecNumber node);

    void caseAOctNumber(AOctNumber node);

    void caseABinNumber(ABinNumber node);

    void caseAHexNumber(AHexNumber node);

    void caseARealNumber(ARealNumber node);

    /**
     * Simple and escaped identifiers are structural classes; their token counterparts have
     * separate cases near the end.
     */
    void caseASimpleIdentifier(ASimpleIdentifier node);

    void caseAEscapedIdentifier(AEscapedIdentifier node);

    /**
     * Hierarchical identifiers have four variants, P0 to P3.
     */
    void caseAP0HierarchicalIdentifier(
            AP0HierarchicalIdentifier node);

    void caseAP1HierarchicalIdentifier(
            AP1HierarchicalIdentifier node);

    void caseAP2HierarchicalIdentifier(
            AP2HierarchicalIdentifier node);

    void caseAP3HierarchicalIdentifier(
            AP3HierarchicalIdentifier node);

    /**
     * AHierarchicalIdentifierMb has one case, and its Ext family has two variants.
     */
    void caseAHierarchicalIdentifierMb(
            AHierarchicalIdentifierMb node);

    void caseAP0HierarchicalIdentifierMbExt(
            AP0HierarchicalIdentifierMbExt node);

    void caseAP1HierarchicalIdentifierMbExt(
            AP1HierarchicalIdentifierMbExt node);

    /**
     * Token cases start here. White space, comment and attribute tokens have cases just like the
     * others.
     */
    void caseTWhiteSpace(TWhiteSpace node);

    void caseTRealNumber(TRealNumber node);

    void caseTDecimalNumber(TDecimalNumber node);

    void caseTBinaryNumber(TBinaryNumber node);

    void caseTOctalNumber(TOctalNumber node);

    void caseTHexNumber(THexNumber node);

    /**
     * TTEdgeDescriptor is a single token class, separate from the ten edge keyword tokens at the
     * end of the keyword list.
     */
    void caseTTEdgeDescriptor(TTEdgeDescriptor node);

    void caseTString(TString node);

    /**
     * Block and one-line comments are separate token classes, so comment handling needs both
     * methods.
     */
    void caseTBlockComment(TBlockComment node);

    /**
     * TAttributeInstance is a token class, not a structural node.
     */
    void caseTAttributeInstance(TAttributeInstance node);

    void caseTOneLineComment(TOneLineComment node);

    /**
     * Fifty-one punctuation and operator token cases run from here to caseTTUnderscore.
     */
    void caseTTCeq(TTCeq node);

    void caseTTEg(TTEg node);

    void caseTTEq(TTEq node);

    void caseTTContribute(TTContribute node);

    void caseTTLe(TTLe node);

    void caseTTLs(TTLs node);

    void caseTTGe(TTGe node);

    void caseTTRs(TTRs node);

    void caseTTRss(TTRss node);

    void caseTTCne(TTCne node);

    void caseTTNe(TTNe node);

    void caseTTTand(TTTand node);

    void caseTTLand(TTLand node);

    void caseTTAnd(TTAnd node);

    void caseTTLor(TTLor node);

    void caseTTNand(TTNand node);

    void caseTTNxor(TTNxor node);

    void caseTTRnor(TTRnor node);

    void caseTTSg(TTSg node);

    void caseTTPow(TTPow node);

    void caseTTXor(TTXor node);

    void caseTTPlusColon(TTPlusColon node);

    void caseTTMinusColon(TTMinusColon node);

    void caseTTTrigger(TTTrigger node);

    void caseTTComma(TTComma node);

    void caseTTPeriod(TTPeriod node);

    void caseTTEquals(TTEquals node);

    void caseTTSemicolon(TTSemicolon node);

    void caseTTColon(TTColon node);

    void caseTTLparen(TTLparen node);

    void caseTTRparen(TTRparen node);

    void caseTTHash(TTHash node);

    void caseTTAny(TTAny node);

    void caseTTAtStar(TTAtStar node);

    void caseTTAt(TTAt node);

    void caseTTLbracket(TTLbracket node);

    void caseTTRbracket(TTRbracket node);

    void caseTTLbrace(TTLbrace node);

    void caseTTRbrace(TTRbrace node);

    void caseTTPlus(TTPlus node);

    void caseTTMinus(TTMinus node);

    void caseTTTilde(TTTilde node);

    void caseTTExcl(TTExcl node);

    void caseTTPipe(TTPipe node);

    void caseTTStar(TTStar node);

    void caseTTDiv(TTDiv node);

    void caseTTPerc(TTPerc node);

    void caseTTGt(TTGt node);

    void caseTTLt(TTLt node);

    void caseTTQuestion(TTQuestion node);

    void caseTTUnderscore(TTUnderscore node);

    /**
     * One hundred ninety-eight keyword token cases run from here to caseTKPathpulses. The first
     * twelve, from caseTKSwidth to caseTKSnochange, are grouped ahead of the rest.
     */
    void caseTKSwidth(TKSwidth node);

    void caseTKSrecovery(TKSrecovery node);

    void caseTKSrecrem(TKSrecrem node);

    void caseTKSremoval(TKSremoval node);

    void caseTKShold(TKShold node);

    void caseTKSsetup(TKSsetup node);

    void caseTKSsetuphold(TKSsetuphold node);

    void caseTKSskew(TKSskew node);

    void caseTKStimeskew(TKStimeskew node);

    void caseTKSperiod(TKSperiod node);

    void caseTKSfullskew(TKSfullskew node);

    void caseTKSnochange(TKSnochange node);

    /**
     * Keyword order is not strictly alphabetical: for example caseTKAtan2 precedes caseTKAtan and
     * caseTKTri follows caseTKTrireg, so search by name rather than scanning.
     */
    void caseTKAbs(TKAbs node);

    void caseTKAbstol(TKAbstol node);

    void caseTKAccess(TKAccess node);

    void caseTKAcos(TKAcos node);

    void caseTKAcosh(TKAcosh node);

    void caseTKAlways(TKAlways node);

    void caseTKAlwaysComb(TKAlwaysComb node);

    void caseTKAlwaysFf(TKAlwaysFf node);

    void caseTKAlwaysLatch(TKAlwaysLatch node);

    void caseTKAnalog(TKAnalog node);

    void caseTKAnd(TKAnd node);

    void caseTKAsin(TKAsin node);

    void caseTKAsinh(TKAsinh node);

    void caseTKAssert(TKAssert node);

    void caseTKAssign(TKAssign node);

    void caseTKAtan2(TKAtan2 node);

    void caseTKAtan(TKAtan node);

    void caseTKAtanh(TKAtanh node);

    void caseTKAutomatic(TKAutomatic node);

    void caseTKBegin(TKBegin node);

    void caseTKBool(TKBool node);

    void caseTKBuf(TKBuf node);

    void caseTKBufif0(TKBufif0 node);

    void caseTKBufif1(TKBufif1 node);

    void caseTKCase(TKCase node);

    void caseTKCasex(TKCasex node);

    void caseTKCasez(TKCasez node);

    void caseTKCeil(TKCeil node);

    void caseTKCell(TKCell node);

    void caseTKCmos(TKCmos node);

    void caseTKConfig(TKConfig node);

    void caseTKContinuous(TKContinuous node);

    void caseTKCos(TKCos node);

    void caseTKCosh(TKCosh node);

    void caseTKDdtNature(TKDdtNature node);

    void caseTKDeassign(TKDeassign node);

    void caseTKDefault(TKDefault node);

    void caseTKDefparam(TKDefparam node);

    void caseTKDesign(TKDesign node);

    void caseTKDisable(TKDisable node);

    void caseTKDiscipline(TKDiscipline node);

    void caseTKDiscrete(TKDiscrete node);

    void caseTKDomain(TKDomain node);

    void caseTKEdge(TKEdge node);

    void caseTKElse(TKElse node);

    void caseTKEndcase(TKEndcase node);

    void caseTKEndconfig(TKEndconfig node);

    void caseTKEnddiscipline(TKEnddiscipline node);

    /**
     * caseTKEnd follows caseTKEnddiscipline.
     */
    void caseTKEnd(TKEnd node);

    void caseTKEndfunction(TKEndfunction node);

    void caseTKEndgenerate(TKEndgenerate node);

    void caseTKEndmodule(TKEndmodule node);

    void caseTKEndnature(TKEndnature node);

    void caseTKEndprimitive(TKEndprimitive node);

    void caseTKEndspecify(TKEndspecify node);

    void caseTKEndtable(TKEndtable node);

    void caseTKEndtask(TKEndtask node);

    void caseTKEvent(TKEvent node);

    void caseTKExclude(TKExclude node);

    void caseTKExp(TKExp node);

    void caseTKFloor(TKFloor node);

    void caseTKFlow(TKFlow node);

    void caseTKForce(TKForce node);

    void caseTKForever(TKForever node);

    void caseTKFor(TKFor node);

    void caseTKFork(TKFork node);

    void caseTKFrom(TKFrom node);

    void caseTKFunction(TKFunction node);

    void caseTKGenerate(TKGenerate node);

    void caseTKGenvar(TKGenvar node);

    void caseTKGround(TKGround node);

    void caseTKHighz0(TKHighz0 node);

    void caseTKHighz1(TKHighz1 node);

    void caseTKHypot(TKHypot node);

    void caseTKIdtNature(TKIdtNature node);

    void caseTKIf(TKIf node);

    void caseTKIfnone(TKIfnone node);

    void caseTKIncdir(TKIncdir node);

    void caseTKInclude(TKInclude node);

    void caseTKInf(TKInf node);

    void caseTKInitial(TKInitial node);

    void caseTKInout(TKInout node);

    void caseTKInput(TKInput node);

    void caseTKInstance(TKInstance node);

    void caseTKInteger(TKInteger node);

    void caseTKJoin(TKJoin node);

    void caseTKLarge(TKLarge node);

    void caseTKLiblist(TKLiblist node);

    void caseTKLibrary(TKLibrary node);

    void caseTKLn(TKLn node);

    void caseTKLocalparam(TKLocalparam node);

    void caseTKLogic(TKLogic node);

    void caseTKLog(TKLog node);

    void caseTKMacromodule(TKMacromodule node);

    void caseTKMax(TKMax node);

    void caseTKMedium(TKMedium node);

    void caseTKMin(TKMin node);

    void caseTKModule(TKModule node);

    void caseTKNand(TKNand node);

    void caseTKNature(TKNature node);

    void caseTKNegedge(TKNegedge node);

    void caseTKNmos(TKNmos node);

    void caseTKNor(TKNor node);

    void caseTKNoshowcancelled(TKNoshowcancelled node);

    void caseTKNotif0(TKNotif0 node);

    void caseTKNotif1(TKNotif1 node);

    void caseTKNot(TKNot node);

    void caseTKOr(TKOr node);

    void caseTKOutput(TKOutput node);

    void caseTKParameter(TKParameter node);

    void caseTKPmos(TKPmos node);

    void caseTKPosedge(TKPosedge node);

    void caseTKPotential(TKPotential node);

    void caseTKPow(TKPow node);

    void caseTKPrimitive(TKPrimitive node);

    void caseTKPull0(TKPull0 node);

    void caseTKPull1(TKPull1 node);

    void caseTKPulldown(TKPulldown node);

    void caseTKPullup(TKPullup node);

    void caseTKPulsestyleOndetect(TKPulsestyleOndetect node);

    void caseTKPulsestyleOnevent(TKPulsestyleOnevent node);

    void caseTKRcmos(TKRcmos node);

    void caseTKReal(TKReal node);

    void caseTKRealtime(TKRealtime node);

    void caseTKReg(TKReg node);

    void caseTKRelease(TKRelease node);

    void caseTKRepeat(TKRepeat node);

    void caseTKRnmos(TKRnmos node);

    void caseTKRpmos(TKRpmos node);

    void caseTKRtranif0(TKRtranif0 node);

    void caseTKRtranif1(TKRtranif1 node);

    void caseTKRtran(TKRtran node);

    void caseTKScalared(TKScalared node);

    void caseTKShowcancelled(TKShowcancelled node);

    void caseTKSigned(TKSigned node);

    void caseTKSinh(TKSinh node);

    void caseTKSin(TKSin node);

    void caseTKSmall(TKSmall node);

    void caseTKSpecify(TKSpecify node);

    void caseTKSpecparam(TKSpecparam node);

    void caseTKSqrt(TKSqrt node);

    void caseTKString(TKString node);

    void caseTKStrong0(TKStrong0 node);

    void caseTKStrong1(TKStrong1 node);

    void caseTKSupply0(TKSupply0 node);

    void caseTKSupply1(TKSupply1 node);

    void caseTKTable(TKTable node);

    void caseTKTanh(TKTanh node);

    void caseTKTan(TKTan node);

    void caseTKTask(TKTask node);

    void caseTKTime(TKTime node);

    void caseTKTranif0(TKTranif0 node);

    void caseTKTranif1(TKTranif1 node);

    void caseTKTran(TKTran node);

    void caseTKTri0(TKTri0 node);

    void caseTKTri1(TKTri1 node);

    void caseTKTriand(TKTriand node);

    void caseTKTrior(TKTrior node);

    void caseTKTrireg(TKTrireg node);

    void caseTKTri(TKTri node);

    void caseTKUnits(TKUnits node);

    void caseTKUnsigned(TKUnsigned node);

    void caseTKUse(TKUse node);

    void caseTKUwire(TKUwire node);

    void caseTKVectored(TKVectored node);

    void caseTKWait(TKWait node);

    void caseTKWand(TKWand node);

    void caseTKWeak0(TKWeak0 node);

    void caseTKWeak1(TKWeak1 node);

    void caseTKWhile(TKWhile node);

    void caseTKWire(TKWire node);

    void caseTKWone(TKWone node);

    void caseTKWor(TKWor node);

    void caseTKXnor(TKXnor node);

    void caseTKXor(TKXor node);

    /**
     * The ten edge tokens cover 01, 0x, 0z, 10, 1x, 1z, x0, x1, z0 and z1; there is no xz or zx
     * token.
     */
    void caseTKEdge01(TKEdge01 node);

    void caseTKEdge0x(TKEdge0x node);

    void caseTKEdge0z(TKEdge0z node);

    void caseTKEdge10(TKEdge10 node);

    void caseTKEdge1x(TKEdge1x node);

    void caseTKEdge1z(TKEdge1z node);

    void caseTKEdgex0(TKEdgex0 node);

    void caseTKEdgex1(TKEdgex1 node);

    void caseTKEdgez0(TKEdgez0 node);

    void caseTKEdgez1(TKEdgez1 node);

    /**
     * caseTKPathpulses is declared last among the keyword tokens.
     */
    void caseTKPathpulses(TKPathpulses node);

    /**
     * Simple and escaped identifier tokens pair with the structural identifier classes above.
     */
    void caseTSimpleIdentifier(TSimpleIdentifier node);

    void caseTEscapedIdentifier(TEscapedIdentifier node);

    /**
     * TSystemFunctionIdentifier is a token, separate from the system function call classes.
     */
    void caseTSystemFunctionIdentifier(TSystemFunctionIdentifier node);

    /**
     * EOF is declared last. Implementations with nothing to do at end of input still need an empty
     * body.
     */
    void caseEOF(EOF node);
}
