/*
 * Builds one static table that ties each Pure metamodel path, such as
 * "meta::pure::metamodel::type::Class", to an integer, an instance factory and the Java interface
 * that instances of that path implement. The table is assembled once, when the class is first
 * initialised, through a chained builder. A set of every registered path is then derived from it.
 * Callers pass a path string to the lookup method, which forwards it to the table and returns the
 * matching interface. The table and the derived set are both static finals, so every caller reads
 * the same objects.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.KeyExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStubInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStubInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStubInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraintsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ProfileInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TagInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessorInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationProjectionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.ExistingPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.ExistingPropertyRouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStubInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjectionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverrideInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverrideInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverrideInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.MeasureInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.NilInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.UnitInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.Expression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStubInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Holds only static members: the registry, the set of its paths and a lookup that forwards to the
 * registry. Path-to-type data for these metamodel elements is kept here and nowhere else in this
 * class. Adding a type means adding one withType entry to REGISTRY; ALL_PATHS and getClassForPath
 * then pick it up without further edits. Path strings must match exactly, including the "::"
 * separators and letter case, for a lookup to find its entry.
 */
public class M3CoreInstanceFactoryRegistry
{
    /**
     * Each withType call takes a path, an integer, a FACTORY constant and an interface class, and
     * build() closes the chain. The 87 passed to builder equals the number of withType calls that
     * follow, so keep the two in step when entries change. After "Package", entries run in plain
     * character order of their path, with uppercase before lowercase, which is why
     * "ReferenceUsage" comes before "Referenceable". Three paths, AggregationKind,
     * GenericTypeOperationType and type::Enum, share EnumInstance.FACTORY and the same Enum
     * interface. Class and Enum are fully qualified because their bare names would resolve to
     * java.lang.Class and java.lang.Enum.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY = CoreInstanceFactoryRegistry.builder(87)
            .withType("Package", 0, PackageInstance.FACTORY, Package.class)
            .withType("meta::pure::functions::lang::KeyExpression", 1498, KeyExpressionInstance.FACTORY, KeyExpression.class)
            .withType("meta::pure::metamodel::ModelElement", 305, ModelElementInstance.FACTORY, ModelElement.class)
            .withType("meta::pure::metamodel::PackageableElement", 222, PackageableElementInstance.FACTORY, PackageableElement.class)
            .withType("meta::pure::metamodel::PropertyOwner", 216, PropertyOwnerInstance.FACTORY, PropertyOwner.class)
            .withType("meta::pure::metamodel::ReferenceUsage", 314, ReferenceUsageInstance.FACTORY, ReferenceUsage.class)
            .withType("meta::pure::metamodel::Referenceable", 287, ReferenceableInstance.FACTORY, Referenceable.class)
            .withType("meta::pure::metamodel::constraint::Constraint", 380, ConstraintInstance.FACTORY, Constraint.class)
            .withType("meta::pure::metamodel::extension::AnnotatedElement", 387, AnnotatedElementInstance.FACTORY, AnnotatedElement.class)
            .withType("meta::pure::metamodel::extension::Annotation", 1439, AnnotationInstance.FACTORY, Annotation.class)
            .withType("meta::pure::metamodel::extension::ElementWithConstraints", 219, ElementWithConstraintsInstance.FACTORY, ElementWithConstraints.class)
            .withType("meta::pure::metamodel::extension::ElementWithStereotypes", 349, ElementWithStereotypesInstance.FACTORY, ElementWithStereotypes.class)
            .withType("meta::pure::metamodel::extension::ElementWithTaggedValues", 362, ElementWithTaggedValuesInstance.FACTORY, ElementWithTaggedValues.class)
            .withType("meta::pure::metamodel::extension::Profile", 1420, ProfileInstance.FACTORY, Profile.class)
            .withType("meta::pure::metamodel::extension::Stereotype", 356, StereotypeInstance.FACTORY, Stereotype.class)
            .withType("meta::pure::metamodel::extension::Tag", 1431, TagInstance.FACTORY, Tag.class)
            .withType("meta::pure::metamodel::extension::TaggedValue", 369, TaggedValueInstance.FACTORY, TaggedValue.class)
            .withType("meta::pure::metamodel::function::ConcreteFunctionDefinition", 1258, ConcreteFunctionDefinitionInstance.FACTORY, ConcreteFunctionDefinition.class)
            .withType("meta::pure::metamodel::function::Function", 551, FunctionInstance.FACTORY, Function.class)
            .withType("meta::pure::metamodel::function::FunctionDefinition", 473, FunctionDefinitionInstance.FACTORY, FunctionDefinition.class)
            .withType("meta::pure::metamodel::function::LambdaFunction", 1275, LambdaFunctionInstance.FACTORY, LambdaFunction.class)
            .withType("meta::pure::metamodel::function::NativeFunction", 1150, NativeFunctionInstance.FACTORY, NativeFunction.class)
            .withType("meta::pure::metamodel::function::PackageableFunction", 1102, PackageableFunctionInstance.FACTORY, PackageableFunction.class)
            .withType("meta::pure::metamodel::function::property::AbstractProperty", 734, AbstractPropertyInstance.FACTORY, AbstractProperty.class)
            .withType("meta::pure::metamodel::function::property::AggregationKind", 121, EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .withType("meta::pure::metamodel::function::property::DefaultValue", 723, DefaultValueInstance.FACTORY, DefaultValue.class)
            .withType("meta::pure::metamodel::function::property::Property", 118, PropertyInstance.FACTORY, Property.class)
            .withType("meta::pure::metamodel::function::property::QualifiedProperty", 173, QualifiedPropertyInstance.FACTORY, QualifiedProperty.class)
            .withType("meta::pure::metamodel::import::EnumStub", 1343, EnumStubInstance.FACTORY, EnumStub.class)
            .withType("meta::pure::metamodel::import::Import", 51, ImportInstance.FACTORY, Import.class)
            .withType("meta::pure::metamodel::import::ImportGroup", 48, ImportGroupInstance.FACTORY, ImportGroup.class)
            .withType("meta::pure::metamodel::import::ImportStub", 1294, ImportStubInstance.FACTORY, ImportStub.class)
            .withType("meta::pure::metamodel::import::PropertyStub", 1317, PropertyStubInstance.FACTORY, PropertyStub.class)
            .withType("meta::pure::metamodel::multiplicity::Multiplicity", 281, MultiplicityInstance.FACTORY, Multiplicity.class)
            .withType("meta::pure::metamodel::multiplicity::MultiplicityValue", 643, MultiplicityValueInstance.FACTORY, MultiplicityValue.class)
            .withType("meta::pure::metamodel::multiplicity::PackageableMultiplicity", 671, PackageableMultiplicityInstance.FACTORY, PackageableMultiplicity.class)
            .withType("meta::pure::metamodel::relation::Column", 1876, ColumnInstance.FACTORY, Column.class)
            .withType("meta::pure::metamodel::relation::GenericTypeOperation", 1843, GenericTypeOperationInstance.FACTORY, GenericTypeOperation.class)
            .withType("meta::pure::metamodel::relation::GenericTypeOperationType", 1829, EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .withType("meta::pure::metamodel::relation::Relation", 1892, RelationInstance.FACTORY, Relation.class)
            .withType("meta::pure::metamodel::relation::RelationElementAccessor", 1901, RelationElementAccessorInstance.FACTORY, RelationElementAccessor.class)
            .withType("meta::pure::metamodel::relation::RelationType", 1866, RelationTypeInstance.FACTORY, RelationType.class)
            .withType("meta::pure::metamodel::relationship::Association", 1369, AssociationInstance.FACTORY, Association.class)
            .withType("meta::pure::metamodel::relationship::AssociationProjection", 1545, AssociationProjectionInstance.FACTORY, AssociationProjection.class)
            .withType("meta::pure::metamodel::relationship::Generalization", 210, GeneralizationInstance.FACTORY, Generalization.class)
            .withType("meta::pure::metamodel::treepath::ExistingPropertyRouteNode", 1650, ExistingPropertyRouteNodeInstance.FACTORY, ExistingPropertyRouteNode.class)
            .withType("meta::pure::metamodel::treepath::NewPropertyRouteNode", 1661, NewPropertyRouteNodeInstance.FACTORY, NewPropertyRouteNode.class)
            .withType("meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition", 1672, NewPropertyRouteNodeFunctionDefinitionInstance.FACTORY, NewPropertyRouteNodeFunctionDefinition.class)
            .withType("meta::pure::metamodel::treepath::PropertyRouteNode", 1596, PropertyRouteNodeInstance.FACTORY, PropertyRouteNode.class)
            .withType("meta::pure::metamodel::treepath::RootRouteNode", 1531, RootRouteNodeInstance.FACTORY, RootRouteNode.class)
            .withType("meta::pure::metamodel::treepath::RouteNode", 1575, RouteNodeInstance.FACTORY, RouteNode.class)
            .withType("meta::pure::metamodel::treepath::RouteNodePropertyStub", 1610, RouteNodePropertyStubInstance.FACTORY, RouteNodePropertyStub.class)
            .withType("meta::pure::metamodel::type::Any", 131, AnyInstance.FACTORY, Any.class)
            .withType("meta::pure::metamodel::type::Class", 110, ClassInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class)
            .withType("meta::pure::metamodel::type::ClassProjection", 1522, ClassProjectionInstance.FACTORY, ClassProjection.class)
            .withType("meta::pure::metamodel::type::ConstraintsGetterOverride", 630, ConstraintsGetterOverrideInstance.FACTORY, ConstraintsGetterOverride.class)
            .withType("meta::pure::metamodel::type::ConstraintsOverride", 608, ConstraintsOverrideInstance.FACTORY, ConstraintsOverride.class)
            .withType("meta::pure::metamodel::type::DataType", 427, DataTypeInstance.FACTORY, DataType.class)
            .withType("meta::pure::metamodel::type::ElementOverride", 535, ElementOverrideInstance.FACTORY, ElementOverride.class)
            .withType("meta::pure::metamodel::type::Enum", 507, EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .withType("meta::pure::metamodel::type::Enumeration", 484, EnumerationInstance.FACTORY, Enumeration.class)
            .withType("meta::pure::metamodel::type::FunctionType", 553, FunctionTypeInstance.FACTORY, FunctionType.class)
            .withType("meta::pure::metamodel::type::GetterOverride", 544, GetterOverrideInstance.FACTORY, GetterOverride.class)
            .withType("meta::pure::metamodel::type::Measure", 433, MeasureInstance.FACTORY, Measure.class)
            .withType("meta::pure::metamodel::type::Nil", 117, NilInstance.FACTORY, Nil.class)
            .withType("meta::pure::metamodel::type::PrimitiveType", 454, PrimitiveTypeInstance.FACTORY, PrimitiveType.class)
            .withType("meta::pure::metamodel::type::Type", 213, TypeInstance.FACTORY, Type.class)
            .withType("meta::pure::metamodel::type::Unit", 440, UnitInstance.FACTORY, Unit.class)
            .withType("meta::pure::metamodel::type::generics::GenericType", 111, GenericTypeInstance.FACTORY, GenericType.class)
            .withType("meta::pure::metamodel::type::generics::InferredGenericType", 288, InferredGenericTypeInstance.FACTORY, InferredGenericType.class)
            .withType("meta::pure::metamodel::type::generics::TypeParameter", 125, TypeParameterInstance.FACTORY, TypeParameter.class)
            .withType("meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext", 960, ClassConstraintValueSpecificationContextInstance.FACTORY, ClassConstraintValueSpecificationContext.class)
            .withType("meta::pure::metamodel::valuespecification::Expression", 881, ExpressionInstance.FACTORY, Expression.class)
            .withType("meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext", 934, ExpressionSequenceValueSpecificationContextInstance.FACTORY, ExpressionSequenceValueSpecificationContext.class)
            .withType("meta::pure::metamodel::valuespecification::FunctionExpression", 979, FunctionExpressionInstance.FACTORY, FunctionExpression.class)
            .withType("meta::pure::metamodel::valuespecification::InstanceValue", 202, InstanceValueInstance.FACTORY, InstanceValue.class)
            .withType("meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext", 948, InstanceValueSpecificationContextInstance.FACTORY, InstanceValueSpecificationContext.class)
            .withType("meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext", 987, KeyValueValueSpecificationContextInstance.FACTORY, KeyValueValueSpecificationContext.class)
            .withType("meta::pure::metamodel::valuespecification::NonExecutableValueSpecification", 887, NonExecutableValueSpecificationInstance.FACTORY, NonExecutableValueSpecification.class)
            .withType("meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext", 974, ParameterValueSpecificationContextInstance.FACTORY, ParameterValueSpecificationContext.class)
            .withType("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", 1066, SimpleFunctionExpressionInstance.FACTORY, SimpleFunctionExpression.class)
            .withType("meta::pure::metamodel::valuespecification::ValueSpecification", 857, ValueSpecificationInstance.FACTORY, ValueSpecification.class)
            .withType("meta::pure::metamodel::valuespecification::ValueSpecificationContext", 873, ValueSpecificationContextInstance.FACTORY, ValueSpecificationContext.class)
            .withType("meta::pure::metamodel::valuespecification::VariableExpression", 555, VariableExpressionInstance.FACTORY, VariableExpression.class)
            .withType("meta::pure::test::Test", 1801, TestInstance.FACTORY, Test.class)
            .withType("meta::pure::test::Testable", 225, TestableInstance.FACTORY, Testable.class)
            .withType("meta::pure::tools::GrammarInfoStub", 1772, GrammarInfoStubInstance.FACTORY, GrammarInfoStub.class)
            .build();

    /**
     * Copies the registry's paths into an immutable Eclipse Collections set, so callers cannot add
     * or remove paths through it, and any repeated path would appear once. Java runs static
     * initialisers in the order they are written. REGISTRY must therefore stay declared above this
     * field, or it would still be null here and class initialisation would fail. With the current
     * table the set holds the 87 paths listed above, from "Package" through
     * "meta::pure::tools::GrammarInfoStub". Iteration order of the set is not tied to the order of
     * the withType calls.
     */
    public static final SetIterable<String> ALL_PATHS = Sets.immutable.withAll(REGISTRY.getAllPaths());

    /**
     * The return type is java.lang.Class, which is why the metamodel Class type is written fully
     * qualified in the registry above. The method gives back the interface registered for a path,
     * not a factory and not an instance. For example, "meta::pure::metamodel::type::Class" yields
     * the metamodel Class interface. Both
     * "meta::pure::metamodel::relation::GenericTypeOperationType" and
     * "meta::pure::metamodel::type::Enum" yield the same Enum interface, so a caller cannot tell
     * those two paths apart from the class alone. The bare path "Package" has no "meta::" prefix
     * and is matched only in that exact form.
     */
    public static Class<? extends CoreInstance> getClassForPath(String path)
    {
        // Delegates to REGISTRY, so the result for an unregistered path or a null argument is
        // whatever CoreInstanceFactoryRegistry.getClassForPath returns or throws in that case.
        return REGISTRY.getClassForPath(path);
    }
}
