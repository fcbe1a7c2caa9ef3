/*
 * Gives every Analysis callback a default body and keeps two separate node-to-object tables behind
 * getIn/setIn and getOut/setOut. Each table is created on its first write. Every case method, for
 * both the A-prefixed node types and the T-prefixed token types, passes its node unchanged to
 * defaultCase, which does nothing. A subclass therefore overrides only the callbacks it needs, or
 * overrides defaultCase to handle every remaining type in one place. No case method reads or
 * writes the tables, so the caller decides when values are stored and read. Storing null for a
 * node removes its entry, so a later get returns null, just as for a node never stored.
 */
package org.galdevel.verilog.analysis;

import java.util.Hashtable;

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
 * Because the class is concrete and implements Analysis, each method Analysis declares must have a
 * body here, or this class stops compiling. All state lives in the two tables below. Entries stay
 * until they are replaced or set to null, so if one instance is reused for a second tree it still
 * holds the values from the first.
 */
public class AnalysisAdapter implements Analysis
{
    /**
     * Holds the values written by setIn. It stays null until the first setIn, so an instance that
     * never uses it allocates nothing. Hashtable rejects null keys and values, which is why setIn
     * turns a null value into a removal.
     */
    private Hashtable<Node,Object> in;
    /**
     * Follows the same rules as in, but it is a separate table. A value stored with setOut is
     * never visible through getIn, so one node can hold different in and out values.
     */
    private Hashtable<Node,Object> out;

    /**
     * Returns the value last stored for node by setIn. It returns null when nothing was stored,
     * when the entry was cleared with a null, or when setIn has never been called on this
     * instance.
     */
    @Override
    public Object getIn(Node node)
    {
        // Before the first setIn there is no table, so the method answers null here without
        // creating one. While the table is absent this also returns null for a null node.
        if(this.in == null)
        {
            return null;
        }

        // Hashtable.get matches keys by the node's equals and hashCode. Once the table exists, a
        // null node makes it throw NullPointerException.
        return this.in.get(node);
    }

    /**
     * Stores o as the value for node, replacing any earlier value, or removes the entry when o is
     * null. Example: after setIn(n, a) and then setIn(n, b), getIn(n) gives b; a following
     * setIn(n, null) makes getIn(n) return null again.
     */
    @Override
    public void setIn(Node node, Object o)
    {
        // The table is created on the first write even when that write is a removal, and it is
        // kept from then on for later puts and gets.
        if(this.in == null)
        {
            // A capacity of 1 keeps the table small while few nodes are stored; Hashtable rehashes
            // and grows it by itself as entries are added.
            this.in = new Hashtable<Node,Object>(1);
        }

        // Hashtable.put throws NullPointerException for a null value, so null is turned into a
        // removal instead. For getIn this has the same effect as never having stored anything.
        if(o != null)
        {
            this.in.put(node, o);
        }
        else
        {
            // Removing a node that has no entry changes nothing and raises no error.
            this.in.remove(node);
        }
    }

    /**
     * Reads the out table under the same rules as getIn: null before any setOut, null after
     * setOut(node, null), and otherwise the last value stored for that node.
     */
    @Override
    public Object getOut(Node node)
    {
        // No table yet means setOut has never been called, so there is nothing to find.
        if(this.out == null)
        {
            return null;
        }

        return this.out.get(node);
    }

    /**
     * Writes the out table the way setIn writes the in table, and never touches in. For example,
     * setIn(n, a) followed by setOut(n, b) leaves getIn(n) = a and getOut(n) = b.
     */
    @Override
    public void setOut(Node node, Object o)
    {
        if(this.out == null)
        {
            // Like in, this table is allocated by the first setOut call, even one that passes
            // null, and it is never released afterwards.
            this.out = new Hashtable<Node,Object>(1);
        }

        if(o != null)
        {
            this.out.put(node, o);
        }
        else
        {
            // Each branch leaves at most one entry per node: put overwrites an existing entry and
            // remove deletes it.
            this.out.remove(node);
        }
    }

    /**
     * Every case method in this class has this shape: it passes the node unchanged to defaultCase
     * and returns nothing. Overriding one of them replaces that forwarding for its node type only.
     * An override that still wants the shared handling must call super or defaultCase itself.
     */
    @Override
    public void caseStart(Start node)
    {
        defaultCase(node);
    }

    /**
     * Neither this method nor any other here looks at a node's children. Calling it for an AMain
     * node therefore visits nothing below that node; any walk over the tree has to come from the
     * caller or from an override.
     */
    @Override
    public void caseAMain(AMain node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASourceText(ASourceText node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModuleDescription(AModuleDescription node)
    {
        defaultCase(node);
    }

    /**
     * The overload is chosen by the static type of the argument, and this class has no method that
     * takes a plain Node and picks the matching case. To reach this method, a caller must already
     * hold the node as an AModuleDeclaration.
     */
    @Override
    public void caseAModuleDeclaration(AModuleDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * AModuleModuleKeyword and AMacroModuleKeyword are separate classes with separate methods. A
     * subclass that wants the same handling for both must override both, or leave both going to
     * defaultCase and handle them there.
     */
    @Override
    public void caseAModuleModuleKeyword(AModuleModuleKeyword node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMacroModuleKeyword(AMacroModuleKeyword node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModuleParameterPortList(AModuleParameterPortList node)
    {
        defaultCase(node);
    }

    /**
     * The numbered forms are independent callbacks. Overriding caseAP0ParameterDeclarations does
     * not affect AP1ParameterDeclarations nodes, which still go to defaultCase.
     */
    @Override
    public void caseAP0ParameterDeclarations(AP0ParameterDeclarations node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ParameterDeclarations(AP1ParameterDeclarations node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListOfPortDeclarations(AListOfPortDeclarations node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PortDeclarations(AP0PortDeclarations node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PortDeclarations(AP1PortDeclarations node)
    {
        defaultCase(node);
    }

    /**
     * Only the PortDeclarationFoo forms listed here have methods, and each forwards on its own. A
     * subclass that treats all of them alike must override every one of them, or override
     * defaultCase and test the node's type there.
     */
    @Override
    public void caseAP0PortDeclarationFoo(AP0PortDeclarationFoo node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2PortDeclarationFoo(AP2PortDeclarationFoo node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3PortDeclarationFoo(AP3PortDeclarationFoo node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4PortDeclarationFoo(AP4PortDeclarationFoo node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5PortDeclarationFoo(AP5PortDeclarationFoo node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6PortDeclarationFoo(AP6PortDeclarationFoo node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PortExpression(AP0PortExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PortExpression(AP1PortExpression node)
    {
        defaultCase(node);
    }

    /**
     * APortExpressionRep has its own method, distinct from the AP0PortExpression and
     * AP1PortExpression methods above. Overriding the two numbered forms leaves it on the default
     * path.
     */
    @Override
    public void caseAPortExpressionRep(APortExpressionRep node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PortReference(AP0PortReference node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PortReference(AP1PortReference node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PortDeclarationSingle(AP0PortDeclarationSingle node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PortDeclarationSingle(AP1PortDeclarationSingle node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2PortDeclarationSingle(AP2PortDeclarationSingle node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PortDeclaration(AP0PortDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PortDeclaration(AP1PortDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2PortDeclaration(AP2PortDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ModuleItem(AP0ModuleItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ModuleItem(AP1ModuleItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4ModuleItem(AP4ModuleItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5ModuleItem(AP5ModuleItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP7ModuleItem(AP7ModuleItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP8ModuleItem(AP8ModuleItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP9ModuleItem(AP9ModuleItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP13ModuleItem(AP13ModuleItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP14ModuleItem(AP14ModuleItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP15ModuleItem(AP15ModuleItem node)
    {
        defaultCase(node);
    }

    /**
     * No case method reads or writes state. Calling one twice for the same node only calls
     * defaultCase twice, and the order in which nodes are passed in makes no difference to this
     * class.
     */
    @Override
    public void caseAP0ModuleOrGenerateItemDeclaration(AP0ModuleOrGenerateItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ModuleOrGenerateItemDeclaration(AP1ModuleOrGenerateItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2ModuleOrGenerateItemDeclaration(AP2ModuleOrGenerateItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3ModuleOrGenerateItemDeclaration(AP3ModuleOrGenerateItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4ModuleOrGenerateItemDeclaration(AP4ModuleOrGenerateItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5ModuleOrGenerateItemDeclaration(AP5ModuleOrGenerateItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6ModuleOrGenerateItemDeclaration(AP6ModuleOrGenerateItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP8ModuleOrGenerateItemDeclaration(AP8ModuleOrGenerateItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP9ModuleOrGenerateItemDeclaration(AP9ModuleOrGenerateItemDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * No case method returns a value. A subclass that computes something for a parameter node must
     * keep it in its own field or store it with setOut, where getOut can find it later by the same
     * node.
     */
    @Override
    public void caseAP0LocalParameterDeclaration(AP0LocalParameterDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1LocalParameterDeclaration(AP1LocalParameterDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ParameterDeclaration(AP0ParameterDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ParameterDeclaration(AP1ParameterDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASpecparamDeclaration(ASpecparamDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * A null argument is accepted here: it goes on to defaultCase, which ignores it. No exception
     * arises unless a subclass override uses the node.
     */
    @Override
    public void caseAIntParameterType(AIntParameterType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARealParameterType(ARealParameterType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARealtimeParameterType(ARealtimeParameterType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATimeParameterType(ATimeParameterType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInoutDeclarationS(AInoutDeclarationS node)
    {
        defaultCase(node);
    }

    /**
     * AInoutDeclarationS and AInoutDeclaration, like the Input pair below, are different types
     * with separate callbacks. Handling the S form does not handle the plain one.
     */
    @Override
    public void caseAInoutDeclaration(AInoutDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInputDeclarationS(AInputDeclarationS node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInputDeclaration(AInputDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0OutputDeclarationS(AP0OutputDeclarationS node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1OutputDeclarationS(AP1OutputDeclarationS node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2OutputDeclarationS(AP2OutputDeclarationS node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3OutputDeclarationS(AP3OutputDeclarationS node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0OutputDeclaration(AP0OutputDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1OutputDeclaration(AP1OutputDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2OutputDeclaration(AP2OutputDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEventDeclaration(AEventDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIntegerDeclaration(AIntegerDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * Overriding defaultCase instead of each method gives one place that sees every node reaching
     * a case method the subclass left alone, for example all of AP0NetDeclaration through
     * AP7NetDeclaration at once. Telling them apart there needs an instanceof test on the node.
     */
    @Override
    public void caseAP0NetDeclaration(AP0NetDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1NetDeclaration(AP1NetDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2NetDeclaration(AP2NetDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3NetDeclaration(AP3NetDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4NetDeclaration(AP4NetDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5NetDeclaration(AP5NetDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6NetDeclaration(AP6NetDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP7NetDeclaration(AP7NetDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVecVectoredOrScalared(AVecVectoredOrScalared node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAScalarVectoredOrScalared(AScalarVectoredOrScalared node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARealDeclaration(ARealDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARealtimeDeclaration(ARealtimeDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARegDeclaration(ARegDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATimeDeclaration(ATimeDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * A subclass can mix both styles. For example, it can override caseAP0NetType for that one
     * form and defaultCase for everything else. An AP0NetType node then goes only to the specific
     * override, while AP1NetType through AP10NetType nodes still reach defaultCase.
     */
    @Override
    public void caseAP0NetType(AP0NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1NetType(AP1NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2NetType(AP2NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3NetType(AP3NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4NetType(AP4NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5NetType(AP5NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6NetType(AP6NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP7NetType(AP7NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP8NetType(AP8NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP9NetType(AP9NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP10NetType(AP10NetType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0OutputVariableType(AP0OutputVariableType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1OutputVariableType(AP1OutputVariableType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0Type(AP0Type node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1Type(AP1Type node)
    {
        defaultCase(node);
    }

    /**
     * Suppose a subclass overrides both defaultCase and caseAP0DriveStrength. Calling
     * super.caseAP0DriveStrength(node) at the start runs the subclass's own defaultCase before the
     * rest of the override, and calling it at the end runs it after. With defaultCase left as is,
     * the position makes no difference.
     */
    @Override
    public void caseAP0DriveStrength(AP0DriveStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1DriveStrength(AP1DriveStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2DriveStrength(AP2DriveStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3DriveStrength(AP3DriveStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4DriveStrength(AP4DriveStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5DriveStrength(AP5DriveStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0Strength0(AP0Strength0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1Strength0(AP1Strength0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2Strength0(AP2Strength0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3Strength0(AP3Strength0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0Strength1(AP0Strength1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1Strength1(AP1Strength1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2Strength1(AP2Strength1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3Strength1(AP3Strength1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ChargeStrength(AP0ChargeStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ChargeStrength(AP1ChargeStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2ChargeStrength(AP2ChargeStrength node)
    {
        defaultCase(node);
    }

    /**
     * These callbacks receive only the node: no parent, depth or position is passed. An override
     * that needs such context must get it from the node or from values stored earlier with setIn.
     */
    @Override
    public void caseAP0Delay3(AP0Delay3 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1Delay3(AP1Delay3 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2Delay3(AP2Delay3 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3Delay3(AP3Delay3 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0Delay2(AP0Delay2 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2Delay2(AP2Delay2 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3Delay2(AP3Delay2 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0DelayValue(AP0DelayValue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1DelayValue(AP1DelayValue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2DelayValue(AP2DelayValue node)
    {
        defaultCase(node);
    }

    /**
     * A list node here is handled as a single node, and this class never iterates its elements.
     * Work for each element happens only if something calls a case method for each of them.
     */
    @Override
    public void caseAP0ListOfNetDeclAssignments(AP0ListOfNetDeclAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfNetDeclAssignments(AP1ListOfNetDeclAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfPortIdentifiers(AP0ListOfPortIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfPortIdentifiers(AP1ListOfPortIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfEventIdentifiers(AP0ListOfEventIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfEventIdentifiers(AP1ListOfEventIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfNetIdentifiers(AP0ListOfNetIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfNetIdentifiers(AP1ListOfNetIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfParamAssignments(AP0ListOfParamAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfParamAssignments(AP1ListOfParamAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfSpecparamAssignments(AP0ListOfSpecparamAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfSpecparamAssignments(AP1ListOfSpecparamAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfVariablePortIdentifiers(AP0ListOfVariablePortIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfVariablePortIdentifiers(AP1ListOfVariablePortIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2ListOfVariablePortIdentifiers(AP2ListOfVariablePortIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3ListOfVariablePortIdentifiers(AP3ListOfVariablePortIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfVariableIdentifiers(AP0ListOfVariableIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfVariableIdentifiers(AP1ListOfVariableIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfRealIdentifiers(AP0ListOfRealIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfRealIdentifiers(AP1ListOfRealIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANetDeclAssignment(ANetDeclAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParamAssignment(AParamAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0SpecparamAssignment(AP0SpecparamAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADimension(ADimension node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARange(ARange node)
    {
        defaultCase(node);
    }

    /**
     * AFunctionDeclaration and AFunctionDeclarationL have separate methods. An override meant for
     * both must cover both.
     */
    @Override
    public void caseAFunctionDeclaration(AFunctionDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFunctionDeclarationL(AFunctionDeclarationL node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0FunctionItemDeclaration(AP0FunctionItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1FunctionItemDeclaration(AP1FunctionItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0FunctionPortList(AP0FunctionPortList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1FunctionPortList(AP1FunctionPortList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0FunctionPortListItem(AP0FunctionPortListItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1FunctionPortListItem(AP1FunctionPortListItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2FunctionPortListItem(AP2FunctionPortListItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0FunctionRangeOrType(AP0FunctionRangeOrType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1FunctionRangeOrType(AP1FunctionRangeOrType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2FunctionRangeOrType(AP2FunctionRangeOrType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3FunctionRangeOrType(AP3FunctionRangeOrType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4FunctionRangeOrType(AP4FunctionRangeOrType node)
    {
        defaultCase(node);
    }

    /**
     * Nothing here keeps track of which task or function node is being handled. An override that
     * needs that across calls can record it with setIn on the declaration node and read it back
     * with getIn.
     */
    @Override
    public void caseAP0TaskDeclaration(AP0TaskDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TaskDeclaration(AP1TaskDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TaskItemDeclaration(AP0TaskItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TaskItemDeclaration(AP1TaskItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2TaskItemDeclaration(AP2TaskItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3TaskItemDeclaration(AP3TaskItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TaskPortList(AP0TaskPortList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TaskPortList(AP1TaskPortList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TaskPortItem(AP0TaskPortItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TaskPortItem(AP1TaskPortItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2TaskPortItem(AP2TaskPortItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3TaskPortItem(AP3TaskPortItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4TaskPortItem(AP4TaskPortItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5TaskPortItem(AP5TaskPortItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6TaskPortItem(AP6TaskPortItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TfInputDeclaration(AP0TfInputDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TfInputDeclaration(AP1TfInputDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TfOutputDeclaration(AP0TfOutputDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TfOutputDeclaration(AP1TfOutputDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TfInoutDeclaration(AP0TfInoutDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TfInoutDeclaration(AP1TfInoutDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TaskPortType(AP0TaskPortType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TaskPortType(AP1TaskPortType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2TaskPortType(AP2TaskPortType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3TaskPortType(AP3TaskPortType node)
    {
        defaultCase(node);
    }

    /**
     * The BlockItemDeclaration forms AP0 to AP7 each end in the same defaultCase. If defaultCase
     * is overridden, all eight reach it, unless the subclass also overrides their specific
     * methods.
     */
    @Override
    public void caseAP0BlockItemDeclaration(AP0BlockItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1BlockItemDeclaration(AP1BlockItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2BlockItemDeclaration(AP2BlockItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3BlockItemDeclaration(AP3BlockItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4BlockItemDeclaration(AP4BlockItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5BlockItemDeclaration(AP5BlockItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6BlockItemDeclaration(AP6BlockItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP7BlockItemDeclaration(AP7BlockItemDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfBlockVariableIdentifiers(AP0ListOfBlockVariableIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfBlockVariableIdentifiers(AP1ListOfBlockVariableIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfBlockRealIdentifiers(AP0ListOfBlockRealIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfBlockRealIdentifiers(AP1ListOfBlockRealIdentifiers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABlockVariableType(ABlockVariableType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABlockRealType(ABlockRealType node)
    {
        defaultCase(node);
    }

    /**
     * Because these methods only forward, one override is enough to collect nodes of a single
     * kind. For example, caseACmosGateInstantiation could add each node to a list: three such
     * nodes give three entries, while every other gate-instantiation type still reaches
     * defaultCase and is not collected.
     */
    @Override
    public void caseACmosGateInstantiation(ACmosGateInstantiation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEnableGateInstantiation(AEnableGateInstantiation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMosGateInstantiation(AMosGateInstantiation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANinputGateInstantiation(ANinputGateInstantiation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANoutputGateInstantiation(ANoutputGateInstantiation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPassenGateInstantiation(APassenGateInstantiation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPassGateInstantiation(APassGateInstantiation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPulldownGateInstantiation(APulldownGateInstantiation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPullupGateInstantiation(APullupGateInstantiation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0CmosSwitchInstances(AP0CmosSwitchInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1CmosSwitchInstances(AP1CmosSwitchInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0EnableGateInstances(AP0EnableGateInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1EnableGateInstances(AP1EnableGateInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0MosSwitchInstances(AP0MosSwitchInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1MosSwitchInstances(AP1MosSwitchInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0NInputGateInstances(AP0NInputGateInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1NInputGateInstances(AP1NInputGateInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0NOutputGateInstances(AP0NOutputGateInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1NOutputGateInstances(AP1NOutputGateInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PassEnableSwitchInstances(AP0PassEnableSwitchInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PassEnableSwitchInstances(AP1PassEnableSwitchInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PassSwitchInstances(AP0PassSwitchInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PassSwitchInstances(AP1PassSwitchInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PullGateInstances(AP0PullGateInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PullGateInstances(AP1PullGateInstances node)
    {
        defaultCase(node);
    }

    /**
     * The single-instance types here are separate from the matching ...Instances list forms above.
     * Handling AP0CmosSwitchInstances does not handle ACmosSwitchInstance, or the reverse.
     */
    @Override
    public void caseACmosSwitchInstance(ACmosSwitchInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEnableGateInstance(AEnableGateInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMosSwitchInstance(AMosSwitchInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANInputGateInstance(ANInputGateInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANOutputGateInstance(ANOutputGateInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPassSwitchInstance(APassSwitchInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPassEnableSwitchInstance(APassEnableSwitchInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPullGateInstance(APullGateInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANameOfGateInstance(ANameOfGateInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0Terminals(AP0Terminals node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1Terminals(AP1Terminals node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PulldownStrength(AP0PulldownStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PulldownStrength(AP1PulldownStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2PulldownStrength(AP2PulldownStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PullupStrength(AP0PullupStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PullupStrength(AP1PullupStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2PullupStrength(AP2PullupStrength node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0Terminal(AP0Terminal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEnableTerminal(AEnableTerminal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANcontrolTerminal(ANcontrolTerminal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPcontrolTerminal(APcontrolTerminal node)
    {
        defaultCase(node);
    }

    /**
     * ACmosCmosSwitchtype and ARcmosCmosSwitchtype are separate callbacks, as are the numbered
     * switch and gate type forms that follow. Each one needs its own override to be handled apart
     * from defaultCase.
     */
    @Override
    public void caseACmosCmosSwitchtype(ACmosCmosSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARcmosCmosSwitchtype(ARcmosCmosSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0EnableGatetype(AP0EnableGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1EnableGatetype(AP1EnableGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2EnableGatetype(AP2EnableGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3EnableGatetype(AP3EnableGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0MosSwitchtype(AP0MosSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1MosSwitchtype(AP1MosSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2MosSwitchtype(AP2MosSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3MosSwitchtype(AP3MosSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0NInputGatetype(AP0NInputGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1NInputGatetype(AP1NInputGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2NInputGatetype(AP2NInputGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3NInputGatetype(AP3NInputGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4NInputGatetype(AP4NInputGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5NInputGatetype(AP5NInputGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0NOutputGatetype(AP0NOutputGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1NOutputGatetype(AP1NOutputGatetype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PassEnSwitchtype(AP0PassEnSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PassEnSwitchtype(AP1PassEnSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2PassEnSwitchtype(AP2PassEnSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3PassEnSwitchtype(AP3PassEnSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PassSwitchtype(AP0PassSwitchtype node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PassSwitchtype(AP1PassSwitchtype node)
    {
        defaultCase(node);
    }

    /**
     * Nothing in this class fills the in or out tables. After an AModuleInstantiation passes
     * through here, getIn(node) and getOut(node) still return whatever was stored before, or null
     * if nothing was.
     */
    @Override
    public void caseAModuleInstantiation(AModuleInstantiation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ModuleInstances(AP0ModuleInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ModuleInstances(AP1ModuleInstances node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParameterValueAssignment(AParameterValueAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfParameterAssignments(AP0ListOfParameterAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfParameterAssignments(AP1ListOfParameterAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0OrderedParameterAssignments(AP0OrderedParameterAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1OrderedParameterAssignments(AP1OrderedParameterAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0NamedParameterAssignments(AP0NamedParameterAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1NamedParameterAssignments(AP1NamedParameterAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANamedParameterAssignment(ANamedParameterAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModuleInstance(AModuleInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANameOfModuleInstance(ANameOfModuleInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PortConnections(AP0PortConnections node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PortConnections(AP1PortConnections node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PortConnection(AP0PortConnection node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PortConnection(AP1PortConnection node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2PortConnection(AP2PortConnection node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAContinuousAssign(AContinuousAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfAssignments(AP0ListOfAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfAssignments(AP1ListOfAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAssignment(AAssignment node)
    {
        defaultCase(node);
    }

    /**
     * AInitialConstruct and AAlwaysConstruct are distinct from the token types TKInitial and
     * TKAlways, which have their own methods further down. If neither is overridden, both the
     * construct and its token end in defaultCase.
     */
    @Override
    public void caseAInitialConstruct(AInitialConstruct node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAlwaysConstruct(AAlwaysConstruct node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABlockingAssignment(ABlockingAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANonblockingAssignment(ANonblockingAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ProceduralContinuousAssignments(AP0ProceduralContinuousAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ProceduralContinuousAssignments(AP1ProceduralContinuousAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2ProceduralContinuousAssignments(AP2ProceduralContinuousAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3ProceduralContinuousAssignments(AP3ProceduralContinuousAssignments node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParBlock(AParBlock node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASeqBlock(ASeqBlock node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABlockId(ABlockId node)
    {
        defaultCase(node);
    }

    /**
     * The case methods touch no fields, so calls to them share no state with each other. The only
     * shared state in this class is reached through getIn, setIn, getOut and setOut.
     */
    @Override
    public void caseAP0Statement(AP0Statement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1Statement(AP1Statement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2Statement(AP2Statement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3Statement(AP3Statement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4Statement(AP4Statement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP8Statement(AP8Statement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0StatementNoShortIf(AP0StatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1StatementNoShortIf(AP1StatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2StatementNoShortIf(AP2StatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3StatementNoShortIf(AP3StatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP8StatementNoShortIf(AP8StatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0StatementWithoutTrailingSubstatement(AP0StatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1StatementWithoutTrailingSubstatement(AP1StatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2StatementWithoutTrailingSubstatement(AP2StatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3StatementWithoutTrailingSubstatement(AP3StatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4StatementWithoutTrailingSubstatement(AP4StatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5StatementWithoutTrailingSubstatement(AP5StatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6StatementWithoutTrailingSubstatement(AP6StatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP7StatementWithoutTrailingSubstatement(AP7StatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP8StatementWithoutTrailingSubstatement(AP8StatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP9StatementWithoutTrailingSubstatement(AP9StatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0StatementOrNull(AP0StatementOrNull node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1StatementOrNull(AP1StatementOrNull node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0StatementNsfOrNull(AP0StatementNsfOrNull node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1StatementNsfOrNull(AP1StatementNsfOrNull node)
    {
        defaultCase(node);
    }

    /**
     * Overriding a case method changes the handling only for nodes passed to that exact method. No
     * case method calls another, so an override of caseAP0DelayControl is never reached through
     * caseAP1DelayControl or any other callback.
     */
    @Override
    public void caseAP0DelayControl(AP0DelayControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1DelayControl(AP1DelayControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0DelayOrEventControl(AP0DelayOrEventControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1DelayOrEventControl(AP1DelayOrEventControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2DelayOrEventControl(AP2DelayOrEventControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0DisableStatement(AP0DisableStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1DisableStatement(AP1DisableStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0EventControl(AP0EventControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1EventControl(AP1EventControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2EventControl(AP2EventControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3EventControl(AP3EventControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEventTrigger(AEventTrigger node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1EventTriggerExpr(AP1EventTriggerExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2EventTriggerExpr(AP2EventTriggerExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3EventTriggerExpr(AP3EventTriggerExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4EventTriggerExpr(AP4EventTriggerExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0EventExpression(AP0EventExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1EventExpression(AP1EventExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2EventExpression(AP2EventExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0EventExpressionTerm(AP0EventExpressionTerm node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1EventExpressionTerm(AP1EventExpressionTerm node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2EventExpressionTerm(AP2EventExpressionTerm node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ProceduralTimingControl(AP0ProceduralTimingControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ProceduralTimingControl(AP1ProceduralTimingControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAProceduralTimingControlStatement(AProceduralTimingControlStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAProceduralTimingControlStatementNsf(AProceduralTimingControlStatementNsf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAWaitStatement(AWaitStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAWaitStatementNsf(AWaitStatementNsf node)
    {
        defaultCase(node);
    }

    /**
     * AIfThenStatement, AIfThenElseStatement and AIfThenElseStatementNsf are three separate
     * callbacks. An override meant for every if form must cover all three.
     */
    @Override
    public void caseAIfThenStatement(AIfThenStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfThenElseStatement(AIfThenElseStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfThenElseStatementNsf(AIfThenElseStatementNsf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0CaseStatement(AP0CaseStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1CaseStatement(AP1CaseStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2CaseStatement(AP2CaseStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0CaseItem(AP0CaseItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1CaseItem(AP1CaseItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0CaseItemEl(AP0CaseItemEl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1CaseItemEl(AP1CaseItemEl node)
    {
        defaultCase(node);
    }

    /**
     * The Nsf loop forms have methods apart from the plain ones. For example, overriding
     * caseAP0LoopStatement leaves AP0LoopStatementNsf nodes going to defaultCase.
     */
    @Override
    public void caseAP0LoopStatement(AP0LoopStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1LoopStatement(AP1LoopStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2LoopStatement(AP2LoopStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3LoopStatement(AP3LoopStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0LoopStatementNsf(AP0LoopStatementNsf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1LoopStatementNsf(AP1LoopStatementNsf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2LoopStatementNsf(AP2LoopStatementNsf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3LoopStatementNsf(AP3LoopStatementNsf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0SystemTaskEnable(AP0SystemTaskEnable node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1SystemTaskEnable(AP1SystemTaskEnable node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TaskEnable(AP0TaskEnable node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TaskEnable(AP1TaskEnable node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TaskEnableEl(AP0TaskEnableEl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TaskEnableEl(AP1TaskEnableEl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASpecifyBlock(ASpecifyBlock node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0SpecifyItem(AP0SpecifyItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1SpecifyItem(AP1SpecifyItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2SpecifyItem(AP2SpecifyItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3SpecifyItem(AP3SpecifyItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4SpecifyItem(AP4SpecifyItem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PulsestyleDeclaration(AP0PulsestyleDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PulsestyleDeclaration(AP1PulsestyleDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ShowcancelledDeclaration(AP0ShowcancelledDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ShowcancelledDeclaration(AP1ShowcancelledDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PathDeclaration(AP0PathDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PathDeclaration(AP1PathDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2PathDeclaration(AP2PathDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParallelPathSimplePathDeclaration(AParallelPathSimplePathDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFullPathSimplePathDeclaration(AFullPathSimplePathDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfPathDescriptors(AP0ListOfPathDescriptors node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfPathDescriptors(AP1ListOfPathDescriptors node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0SpecifyTerminalDescriptor(AP0SpecifyTerminalDescriptor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1SpecifyTerminalDescriptor(AP1SpecifyTerminalDescriptor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PathDelayValue(AP0PathDelayValue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PathDelayValue(AP1PathDelayValue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPPolarityOperator(APPolarityOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMPolarityOperator(AMPolarityOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ListOfPathDelayExpressions(AP0ListOfPathDelayExpressions node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ListOfPathDelayExpressions(AP1ListOfPathDelayExpressions node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParallelEdgeSensitivePathDeclaration(AParallelEdgeSensitivePathDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFullEdgeSensitivePathDeclaration(AFullEdgeSensitivePathDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANumDelayValueSimple(ANumDelayValueSimple node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdDelayValueSimple(AIdDelayValueSimple node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPEdgeIdentifier(APEdgeIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANEdgeIdentifier(ANEdgeIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0StateDependentPathDeclaration(AP0StateDependentPathDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1StateDependentPathDeclaration(AP1StateDependentPathDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2StateDependentPathDeclaration(AP2StateDependentPathDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * defaultCase receives its argument typed only as Node. Handling placed there loses the
     * concrete type of AP0SystemTimingCheck and the other timing-check types, while the specific
     * case methods keep it.
     */
    @Override
    public void caseAP0SystemTimingCheck(AP0SystemTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1SystemTimingCheck(AP1SystemTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2SystemTimingCheck(AP2SystemTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP9SystemTimingCheck(AP9SystemTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP10SystemTimingCheck(AP10SystemTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP11SystemTimingCheck(AP11SystemTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0SetupTimingCheck(AP0SetupTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1SetupTimingCheck(AP1SetupTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0HoldTimingCheck(AP0HoldTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1HoldTimingCheck(AP1HoldTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0SetupholdTimingCheck(AP0SetupholdTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1SetupholdTimingCheck(AP1SetupholdTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2SetupholdTimingCheck(AP2SetupholdTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3SetupholdTimingCheck(AP3SetupholdTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4SetupholdTimingCheck(AP4SetupholdTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5SetupholdTimingCheck(AP5SetupholdTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PeriodTimingCheck(AP0PeriodTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PeriodTimingCheck(AP1PeriodTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0WidthTimingCheck(AP0WidthTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1WidthTimingCheck(AP1WidthTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2WidthTimingCheck(AP2WidthTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0NochangeTimingCheck(AP0NochangeTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1NochangeTimingCheck(AP1NochangeTimingCheck node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0DelayedData(AP0DelayedData node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1DelayedData(AP1DelayedData node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0DelayedReference(AP0DelayedReference node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1DelayedReference(AP1DelayedReference node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TimingCheckEvent(AP0TimingCheckEvent node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TimingCheckEvent(AP1TimingCheckEvent node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0TimingCheckEventControl(AP0TimingCheckEventControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1TimingCheckEventControl(AP1TimingCheckEventControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2TimingCheckEventControl(AP2TimingCheckEventControl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEdgeControlSpecifier(AEdgeControlSpecifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEdgeControlSpecifierRep(AEdgeControlSpecifierRep node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATimingCheckCondition(ATimingCheckCondition node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConcatenation(AConcatenation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConcatenationRep(AConcatenationRep node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModulePathConcatenation(AModulePathConcatenation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModulePathConcatenationRep(AModulePathConcatenationRep node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModulePathMultipleConcatenation(AModulePathMultipleConcatenation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMultipleConcatenation(AMultipleConcatenation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParamsSystemFunctionCall(AParamsSystemFunctionCall node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANoparamsSystemFunctionCall(ANoparamsSystemFunctionCall node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASystemFunctionCallRep(ASystemFunctionCallRep node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACondExpression(ACondExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASimpleExpression(ASimpleExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConditionalExpression(AConditionalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUnaryExpression1(AUnaryExpression1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABinaryExpression1(ABinaryExpression1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUnaryUnaryExpression(AUnaryUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimaryUnaryExpression(APrimaryUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABracketRange(ABracketRange node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpRangeExpression(AExpRangeExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1RangeExpression(AP1RangeExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2RangeExpression(AP2RangeExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3RangeExpression(AP3RangeExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpMintypmaxExpression(AExpMintypmaxExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMultiMintypmaxExpression(AMultiMintypmaxExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACondModulePathExpression(ACondModulePathExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASimpleModulePathExpression(ASimpleModulePathExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModulePathConditionalExpression(AModulePathConditionalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUnaryModulePathExpression1(AUnaryModulePathExpression1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABinaryModulePathExpression1(ABinaryModulePathExpression1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUnaryModulePathUnaryExpression(AUnaryModulePathUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimaryModulePathUnaryExpression(APrimaryModulePathUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ModulePathMintypmaxExpression(AP0ModulePathMintypmaxExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ModulePathMintypmaxExpression(AP1ModulePathMintypmaxExpression node)
    {
        defaultCase(node);
    }

    /**
     * For example, passing an ANumPrimary to caseANumPrimary reaches defaultCase once. Passing the
     * same node straight to defaultCase has the same effect, because every path in this class ends
     * there.
     */
    @Override
    public void caseANumPrimary(ANumPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdPrimary(AIdPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConcatPrimary(AConcatPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMconcatPrimary(AMconcatPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACallPrimary(ACallPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASyscallPrimary(ASyscallPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMtmPrimary(AMtmPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStringPrimary(AStringPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimaryRep1(APrimaryRep1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFunctionCallRep(AFunctionCallRep node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0PrimaryHierarchicalIdentifier(AP0PrimaryHierarchicalIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1PrimaryHierarchicalIdentifier(AP1PrimaryHierarchicalIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0ModulePathPrimary(AP0ModulePathPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1ModulePathPrimary(AP1ModulePathPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2ModulePathPrimary(AP2ModulePathPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3ModulePathPrimary(AP3ModulePathPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACallModulePathPrimary(ACallModulePathPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5ModulePathPrimary(AP5ModulePathPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6ModulePathPrimary(AP6ModulePathPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0Lvalue(AP0Lvalue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1Lvalue(AP1Lvalue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALvalueRep2(ALvalueRep2 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0UnaryOperator(AP0UnaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1UnaryOperator(AP1UnaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2UnaryOperator(AP2UnaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3UnaryOperator(AP3UnaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4UnaryOperator(AP4UnaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5UnaryOperator(AP5UnaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6UnaryOperator(AP6UnaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP7UnaryOperator(AP7UnaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP8UnaryOperator(AP8UnaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP9UnaryOperator(AP9UnaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0BinaryOperator(AP0BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1BinaryOperator(AP1BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2BinaryOperator(AP2BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3BinaryOperator(AP3BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4BinaryOperator(AP4BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5BinaryOperator(AP5BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6BinaryOperator(AP6BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP7BinaryOperator(AP7BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP8BinaryOperator(AP8BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP9BinaryOperator(AP9BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP10BinaryOperator(AP10BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP11BinaryOperator(AP11BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP12BinaryOperator(AP12BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP13BinaryOperator(AP13BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP14BinaryOperator(AP14BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP15BinaryOperator(AP15BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP16BinaryOperator(AP16BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP17BinaryOperator(AP17BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP18BinaryOperator(AP18BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP19BinaryOperator(AP19BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP21BinaryOperator(AP21BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP22BinaryOperator(AP22BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP23BinaryOperator(AP23BinaryOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0UnaryModulePathOperator(AP0UnaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1UnaryModulePathOperator(AP1UnaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2UnaryModulePathOperator(AP2UnaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3UnaryModulePathOperator(AP3UnaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4UnaryModulePathOperator(AP4UnaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5UnaryModulePathOperator(AP5UnaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6UnaryModulePathOperator(AP6UnaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP7UnaryModulePathOperator(AP7UnaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0BinaryModulePathOperator(AP0BinaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1BinaryModulePathOperator(AP1BinaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2BinaryModulePathOperator(AP2BinaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3BinaryModulePathOperator(AP3BinaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP4BinaryModulePathOperator(AP4BinaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP5BinaryModulePathOperator(AP5BinaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP6BinaryModulePathOperator(AP6BinaryModulePathOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP8BinaryModulePathOperator(AP8BinaryModulePathOperator node)
    {
        defaultCase(node);
    }

    /**
     * ADecNumber, AOctNumber, ABinNumber and AHexNumber all reach defaultCase, and nothing here
     * reads or converts their text. A numeric value for them must be worked out in an override and
     * kept, for example with setOut.
     */
    @Override
    public void caseADecNumber(ADecNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOctNumber(AOctNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABinNumber(ABinNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAHexNumber(AHexNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARealNumber(ARealNumber node)
    {
        defaultCase(node);
    }

    /**
     * ASimpleIdentifier and the token type TSimpleIdentifier further down have separate methods.
     * Handling one does not handle the other.
     */
    @Override
    public void caseASimpleIdentifier(ASimpleIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEscapedIdentifier(AEscapedIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0HierarchicalIdentifier(AP0HierarchicalIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1HierarchicalIdentifier(AP1HierarchicalIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2HierarchicalIdentifier(AP2HierarchicalIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP3HierarchicalIdentifier(AP3HierarchicalIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAHierarchicalIdentifierMb(AHierarchicalIdentifierMb node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP0HierarchicalIdentifierMbExt(AP0HierarchicalIdentifierMbExt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1HierarchicalIdentifierMbExt(AP1HierarchicalIdentifierMbExt node)
    {
        defaultCase(node);
    }

    /**
     * Token types, whose names start with T, get callbacks just like the A-prefixed types and end
     * in the same defaultCase. A defaultCase override therefore sees both kinds and must tell them
     * apart itself if it treats them differently.
     */
    @Override
    public void caseTWhiteSpace(TWhiteSpace node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRealNumber(TRealNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDecimalNumber(TDecimalNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBinaryNumber(TBinaryNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTOctalNumber(TOctalNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTHexNumber(THexNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTEdgeDescriptor(TTEdgeDescriptor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTString(TString node)
    {
        defaultCase(node);
    }

    /**
     * TBlockComment and TOneLineComment, like TWhiteSpace above, have callbacks too. This class
     * handles only the nodes it is given, so whether such tokens ever arrive depends on the
     * caller.
     */
    @Override
    public void caseTBlockComment(TBlockComment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTAttributeInstance(TAttributeInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTOneLineComment(TOneLineComment node)
    {
        defaultCase(node);
    }

    /**
     * These single-token callbacks do nothing by default. A subclass that wants to ignore every
     * token can leave them alone; it only has to filter tokens out if it overrides defaultCase.
     */
    @Override
    public void caseTTCeq(TTCeq node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTEg(TTEg node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTEq(TTEq node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTContribute(TTContribute node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTLe(TTLe node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTLs(TTLs node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTGe(TTGe node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTRs(TTRs node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTRss(TTRss node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTCne(TTCne node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTNe(TTNe node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTTand(TTTand node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTLand(TTLand node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTAnd(TTAnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTLor(TTLor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTNand(TTNand node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTNxor(TTNxor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTRnor(TTRnor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTSg(TTSg node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPow(TTPow node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTXor(TTXor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPlusColon(TTPlusColon node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTMinusColon(TTMinusColon node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTTrigger(TTTrigger node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTComma(TTComma node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPeriod(TTPeriod node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTEquals(TTEquals node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTSemicolon(TTSemicolon node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTColon(TTColon node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTLparen(TTLparen node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTRparen(TTRparen node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTHash(TTHash node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTAny(TTAny node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTAtStar(TTAtStar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTAt(TTAt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTLbracket(TTLbracket node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTRbracket(TTRbracket node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTLbrace(TTLbrace node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTRbrace(TTRbrace node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPlus(TTPlus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTMinus(TTMinus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTTilde(TTTilde node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTExcl(TTExcl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPipe(TTPipe node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTStar(TTStar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTDiv(TTDiv node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPerc(TTPerc node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTGt(TTGt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTLt(TTLt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTQuestion(TTQuestion node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTUnderscore(TTUnderscore node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSwidth(TKSwidth node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSrecovery(TKSrecovery node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSrecrem(TKSrecrem node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSremoval(TKSremoval node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKShold(TKShold node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSsetup(TKSsetup node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSsetuphold(TKSsetuphold node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSskew(TKSskew node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKStimeskew(TKStimeskew node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSperiod(TKSperiod node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSfullskew(TKSfullskew node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSnochange(TKSnochange node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAbs(TKAbs node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAbstol(TKAbstol node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAccess(TKAccess node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAcos(TKAcos node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAcosh(TKAcosh node)
    {
        defaultCase(node);
    }

    /**
     * Each keyword token type has its own method, so overriding caseTKAlways does not cover
     * TKAlwaysComb, TKAlwaysFf or TKAlwaysLatch.
     */
    @Override
    public void caseTKAlways(TKAlways node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAlwaysComb(TKAlwaysComb node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAlwaysFf(TKAlwaysFf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAlwaysLatch(TKAlwaysLatch node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAnalog(TKAnalog node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAnd(TKAnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAsin(TKAsin node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAsinh(TKAsinh node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAssert(TKAssert node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAssign(TKAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAtan2(TKAtan2 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAtan(TKAtan node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAtanh(TKAtanh node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKAutomatic(TKAutomatic node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKBegin(TKBegin node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKBool(TKBool node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKBuf(TKBuf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKBufif0(TKBufif0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKBufif1(TKBufif1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKCase(TKCase node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKCasex(TKCasex node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKCasez(TKCasez node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKCeil(TKCeil node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKCell(TKCell node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKCmos(TKCmos node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKConfig(TKConfig node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKContinuous(TKContinuous node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKCos(TKCos node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKCosh(TKCosh node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKDdtNature(TKDdtNature node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKDeassign(TKDeassign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKDefault(TKDefault node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKDefparam(TKDefparam node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKDesign(TKDesign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKDisable(TKDisable node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKDiscipline(TKDiscipline node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKDiscrete(TKDiscrete node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKDomain(TKDomain node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEdge(TKEdge node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKElse(TKElse node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEndcase(TKEndcase node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEndconfig(TKEndconfig node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEnddiscipline(TKEnddiscipline node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEnd(TKEnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEndfunction(TKEndfunction node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEndgenerate(TKEndgenerate node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEndmodule(TKEndmodule node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEndnature(TKEndnature node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEndprimitive(TKEndprimitive node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEndspecify(TKEndspecify node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEndtable(TKEndtable node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEndtask(TKEndtask node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEvent(TKEvent node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKExclude(TKExclude node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKExp(TKExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKFloor(TKFloor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKFlow(TKFlow node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKForce(TKForce node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKForever(TKForever node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKFor(TKFor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKFork(TKFork node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKFrom(TKFrom node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKFunction(TKFunction node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKGenerate(TKGenerate node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKGenvar(TKGenvar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKGround(TKGround node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKHighz0(TKHighz0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKHighz1(TKHighz1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKHypot(TKHypot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKIdtNature(TKIdtNature node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKIf(TKIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKIfnone(TKIfnone node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKIncdir(TKIncdir node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKInclude(TKInclude node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKInf(TKInf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKInitial(TKInitial node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKInout(TKInout node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKInput(TKInput node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKInstance(TKInstance node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKInteger(TKInteger node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKJoin(TKJoin node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKLarge(TKLarge node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKLiblist(TKLiblist node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKLibrary(TKLibrary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKLn(TKLn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKLocalparam(TKLocalparam node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKLogic(TKLogic node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKLog(TKLog node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKMacromodule(TKMacromodule node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKMax(TKMax node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKMedium(TKMedium node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKMin(TKMin node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKModule(TKModule node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKNand(TKNand node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKNature(TKNature node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKNegedge(TKNegedge node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKNmos(TKNmos node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKNor(TKNor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKNoshowcancelled(TKNoshowcancelled node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKNotif0(TKNotif0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKNotif1(TKNotif1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKNot(TKNot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKOr(TKOr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKOutput(TKOutput node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKParameter(TKParameter node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPmos(TKPmos node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPosedge(TKPosedge node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPotential(TKPotential node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPow(TKPow node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPrimitive(TKPrimitive node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPull0(TKPull0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPull1(TKPull1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPulldown(TKPulldown node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPullup(TKPullup node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPulsestyleOndetect(TKPulsestyleOndetect node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPulsestyleOnevent(TKPulsestyleOnevent node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKRcmos(TKRcmos node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKReal(TKReal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKRealtime(TKRealtime node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKReg(TKReg node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKRelease(TKRelease node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKRepeat(TKRepeat node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKRnmos(TKRnmos node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKRpmos(TKRpmos node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKRtranif0(TKRtranif0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKRtranif1(TKRtranif1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKRtran(TKRtran node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKScalared(TKScalared node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKShowcancelled(TKShowcancelled node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSigned(TKSigned node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSinh(TKSinh node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSin(TKSin node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSmall(TKSmall node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSpecify(TKSpecify node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSpecparam(TKSpecparam node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSqrt(TKSqrt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKString(TKString node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKStrong0(TKStrong0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKStrong1(TKStrong1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSupply0(TKSupply0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKSupply1(TKSupply1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTable(TKTable node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTanh(TKTanh node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTan(TKTan node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTask(TKTask node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTime(TKTime node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTranif0(TKTranif0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTranif1(TKTranif1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTran(TKTran node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTri0(TKTri0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTri1(TKTri1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTriand(TKTriand node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTrior(TKTrior node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTrireg(TKTrireg node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKTri(TKTri node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKUnits(TKUnits node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKUnsigned(TKUnsigned node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKUse(TKUse node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKUwire(TKUwire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKVectored(TKVectored node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKWait(TKWait node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKWand(TKWand node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKWeak0(TKWeak0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKWeak1(TKWeak1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKWhile(TKWhile node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKWire(TKWire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKWone(TKWone node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKWor(TKWor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKXnor(TKXnor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKXor(TKXor node)
    {
        defaultCase(node);
    }

    /**
     * TKEdge01 through TKEdgez1 are ten separate types, and TKEdge above is another. An override
     * meant for all the TKEdge01 to TKEdgez1 forms must cover each method, or test for those types
     * in defaultCase.
     */
    @Override
    public void caseTKEdge01(TKEdge01 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEdge0x(TKEdge0x node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEdge0z(TKEdge0z node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEdge10(TKEdge10 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEdge1x(TKEdge1x node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEdge1z(TKEdge1z node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEdgex0(TKEdgex0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEdgex1(TKEdgex1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEdgez0(TKEdgez0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKEdgez1(TKEdgez1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKPathpulses(TKPathpulses node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSimpleIdentifier(TSimpleIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTEscapedIdentifier(TEscapedIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSystemFunctionIdentifier(TSystemFunctionIdentifier node)
    {
        defaultCase(node);
    }

    /**
     * EOF is handled like any other token: it goes to defaultCase. Nothing here marks the end of
     * input or clears the in and out tables, so their contents outlast it.
     */
    @Override
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    public void defaultCase(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
