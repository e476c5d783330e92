/*
 * Holds a mutable state record of flags, counters, strings, maps, object references and three
 * lists, read and written through chained setters that each return this. Each property has a typed
 * setter, a setter that takes the first element of an iterable, a Remove that resets it, and a
 * getter. Getters for maps, object references and lists first check the element override, and if
 * it is a GetterOverrideExecutor they return its result instead of the field. Reflective accessors
 * match a property name and wrap the getter's result as a CoreInstance. copy() gives an
 * independent record with fresh lists, and _validate walks three nested objects once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every property is kept in a public field, and the copy constructor reads these fields directly.
 * Every setter returns this, so calls chain: state._inFilter(true)._filterChainDepth(2L) sets both
 * values on the same object. The element override and the classifier generic type are fields
 * inherited from the Any base, not declared here.
 */
public class Root_meta_relational_functions_pureToSqlQuery_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_State
{
    /**
     * Short type name. The full path is written as a literal in tempFullTypeId, in KEY_INDEX, in
     * every override lookup and in getFullSystemPath, so renaming the type means updating each of
     * those literals.
     */
    public static final String tempTypeName = "State";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::State";
    /**
     * The first group lists the 35 property names declared for State under its full path, and the
     * second lists the two inherited from Any. The builder argument 37 equals the total of both
     * groups. A new property also needs a case in getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany, or its reflective reads fall through to the base.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(37)
            .withKeys("Root::meta::relational::functions::pureToSqlQuery::State", "addDriverTablePkForProject", "contextBasedSupportedFunctions", "filterChainDepth", "functionExpressionStack", "functionReferenceScope", "graphFetchFlow", "graphFetchProperties", "importDataFlow", "importDataFlowAddFks", "importDataFlowCurrentSetOffsetInUnion", "importDataFlowFksByTable", "importDataFlowImplementationCount", "inFilter", "inGetterFlow", "inIf", "inIfTrueFalseStmt", "inIsolatedIsEmpty", "inProject", "inProjectFunctions", "inScopeVars", "inUnionChainedJoin", "insertDriverTablePkInTempTable", "leftSideOfQualifier", "leftSideOfQualifierMilestoningContext", "mapping", "milestoningUseOtherwise", "preserveJoinOrder", "processingProjectionThread", "propertyMappingFromRouter", "pushDownEnumTransformations", "qualifierBase", "shouldIsolate", "shouldIsolateNestedFilter", "supportedFunctions", "useTempTableAsDriver")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Meta-type handle returned by getClassifier. It is set only by the three-argument constructor
     * and the copy constructor, so an instance built with the id-only constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the base. The classifier stays null, primitive flags start false
     * or 0, boxed fields start null, and the three list fields start as empty mutable lists from
     * their initialisers.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses. Any other name, including an empty string, is passed through as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, which every instance shares. The answer therefore never
     * depends on which properties of this instance are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through the same static index. Nothing is read from this
     * instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. The name is matched against literal cases, and
     * the matching getter's result is wrapped by ValCoreInstance.toCoreInstance, so primitive
     * booleans and longs are autoboxed first. The getters are called rather than the fields, so
     * map and object results honour an executor override exactly as direct calls do. A name not
     * matched here, including the three list-valued properties, falls through to the base.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "addDriverTablePkForProject":
            {
                // A boxed Boolean that is null until it is set or removed. That null is passed on
                // to toCoreInstance unchanged.
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            }
            // One of the two inherited keys, handled here alongside State's own properties so a
            // single switch serves both groups.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contextBasedSupportedFunctions":
            {
                return ValCoreInstance.toCoreInstance(this._contextBasedSupportedFunctions());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filterChainDepth":
            {
                // A primitive long, so an unset depth is read as 0 here, never null.
                return ValCoreInstance.toCoreInstance(this._filterChainDepth());
            }
            case "functionReferenceScope":
            {
                return ValCoreInstance.toCoreInstance(this._functionReferenceScope());
            }
            case "graphFetchFlow":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchFlow());
            }
            case "importDataFlow":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            }
            case "importDataFlowAddFks":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            }
            case "importDataFlowCurrentSetOffsetInUnion":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowCurrentSetOffsetInUnion());
            }
            case "importDataFlowFksByTable":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowFksByTable());
            }
            case "importDataFlowImplementationCount":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            }
            // A primitive boolean: on a fresh instance this yields a boxed false.
            case "inFilter":
            {
                return ValCoreInstance.toCoreInstance(this._inFilter());
            }
            case "inGetterFlow":
            {
                return ValCoreInstance.toCoreInstance(this._inGetterFlow());
            }
            case "inIf":
            {
                return ValCoreInstance.toCoreInstance(this._inIf());
            }
            case "inIfTrueFalseStmt":
            {
                return ValCoreInstance.toCoreInstance(this._inIfTrueFalseStmt());
            }
            case "inIsolatedIsEmpty":
            {
                return ValCoreInstance.toCoreInstance(this._inIsolatedIsEmpty());
            }
            case "inProject":
            {
                return ValCoreInstance.toCoreInstance(this._inProject());
            }
            case "inProjectFunctions":
            {
                return ValCoreInstance.toCoreInstance(this._inProjectFunctions());
            }
            case "inScopeVars":
            {
                return ValCoreInstance.toCoreInstance(this._inScopeVars());
            }
            case "inUnionChainedJoin":
            {
                return ValCoreInstance.toCoreInstance(this._inUnionChainedJoin());
            }
            case "insertDriverTablePkInTempTable":
            {
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            }
            case "leftSideOfQualifier":
            {
                return ValCoreInstance.toCoreInstance(this._leftSideOfQualifier());
            }
            case "leftSideOfQualifierMilestoningContext":
            {
                return ValCoreInstance.toCoreInstance(this._leftSideOfQualifierMilestoningContext());
            }
            case "mapping":
            {
                // Goes through _mapping(), so an executor override's mapping is what gets wrapped,
                // not the stored field.
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "milestoningUseOtherwise":
            {
                return ValCoreInstance.toCoreInstance(this._milestoningUseOtherwise());
            }
            case "preserveJoinOrder":
            {
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            }
            case "processingProjectionThread":
            {
                return ValCoreInstance.toCoreInstance(this._processingProjectionThread());
            }
            case "pushDownEnumTransformations":
            {
                return ValCoreInstance.toCoreInstance(this._pushDownEnumTransformations());
            }
            case "qualifierBase":
            {
                return ValCoreInstance.toCoreInstance(this._qualifierBase());
            }
            case "shouldIsolate":
            {
                return ValCoreInstance.toCoreInstance(this._shouldIsolate());
            }
            case "shouldIsolateNestedFilter":
            {
                return ValCoreInstance.toCoreInstance(this._shouldIsolateNestedFilter());
            }
            case "supportedFunctions":
            {
                return ValCoreInstance.toCoreInstance(this._supportedFunctions());
            }
            case "useTempTableAsDriver":
            {
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }
        }
        // The name matched no case, so the base resolves it. An unknown or misspelled name is not
        // reported here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers only the three list-valued properties. Each goes through its getter, so an executor
     * override can supply the list, and ValCoreInstance.toCoreInstances converts the elements.
     * Every other name falls through to the base.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "functionExpressionStack":
            {
                return ValCoreInstance.toCoreInstances(this._functionExpressionStack());
            }
            case "graphFetchProperties":
            {
                return ValCoreInstance.toCoreInstances(this._graphFetchProperties());
            }
            case "propertyMappingFromRouter":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappingFromRouter());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Assigns the flag and returns this for chaining. The same primitive-boolean pattern is
     * repeated for the other primitive flags below.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inFilter(boolean val)
    {
        this._inFilter = val;
        return this;
    }

    /**
     * Uses only the first element: an iterable [true, false] sets true and ignores the rest. On an
     * empty RichIterable, getFirst() returns null, and booleanValue() on that null throws
     * NullPointerException, so callers must pass at least one element.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inFilter(RichIterable<? extends Boolean> val)
    {
        return this._inFilter(val.getFirst().booleanValue());
    }

    /**
     * Resets to false, which is also the value of a fresh instance, so a removed flag and a
     * never-set flag cannot be told apart.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inFilterRemove()
    {
        this._inFilter = false;
        return this;
    }

    @Override
    public boolean _inFilter()
    {
        return this._inFilter;
    }

    /**
     * Primitive flag with the same set, first-element and reset-to-false rules as _inFilter.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inProject(boolean val)
    {
        this._inProject = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inProject(RichIterable<? extends Boolean> val)
    {
        return this._inProject(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectRemove()
    {
        this._inProject = false;
        return this;
    }

    @Override
    public boolean _inProject()
    {
        return this._inProject;
    }

    /**
     * Defaults to false. The getter reads it directly, with no override lookup.
     */
    public boolean _inFilter;

    public boolean _inProject;

    /**
     * A raw RichIterable holding Property elements. It starts as an empty MutableList, but the
     * replacing setter stores whatever iterable it is given. For that reason every mutating path
     * first checks for MutableList and converts with toList() before adding or removing.
     */
    public RichIterable _graphFetchProperties = Lists.mutable.with();

    /**
     * Single-value variant. A null value with add false resets to an empty list, and a null value
     * with add true changes nothing. A value with add true is appended, converting a non-mutable
     * holder first, and a value with add false replaces the contents with a one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(Property<? extends Object,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._graphFetchProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._graphFetchProperties instanceof MutableList)) this._graphFetchProperties = _graphFetchProperties.toList();
            ((MutableList)this._graphFetchProperties).add(val);
        } else {
            this._graphFetchProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable object itself without copying, so if it is a
     * MutableList, later Add or Remove calls change the caller's list in place. Add mode copies a
     * non-mutable holder into a new list first. For example, after replacing with an immutable
     * [a], adding [b] yields a new list [a, b] and leaves the immutable list untouched.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(RichIterable<? extends Property<? extends Object,? extends Object>> val, boolean add)
    {
        if (add) {
            if (!(this._graphFetchProperties instanceof MutableList)) this._graphFetchProperties = this._graphFetchProperties.toList();
            ((MutableList)this._graphFetchProperties).addAllIterable(val);
        } else {
            this._graphFetchProperties = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val. Ownership of the stored iterable follows the replace-mode
     * rule of the helper above.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return _graphFetchProperties(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the append path, so single and
     * bulk adds share one conversion rule. Duplicates are kept: adding a twice gives [a, a].
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAdd(Property<? extends Object,? extends Object> val)
    {
        return _graphFetchProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order after the current contents. An empty val
     * leaves the contents as they were, but a non-mutable holder is still converted to a
     * MutableList.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return _graphFetchProperties(val, true);
    }

    /**
     * Clears the list by installing a new empty mutable list. A list that a caller passed in
     * earlier is not emptied.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemove()
    {
        this._graphFetchProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, using List.remove(Object), so [a, b, a] becomes
     * [b, a]. An absent value leaves the list unchanged. A non-mutable holder is copied first, so
     * the removal never touches an immutable list passed in earlier.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemove(Property<? extends Object,? extends Object> val)
    {
        if (!(this._graphFetchProperties instanceof MutableList)) this._graphFetchProperties = this._graphFetchProperties.toList();
        ((MutableList)this._graphFetchProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators and the CoreInstance getter for this list all throw
     * UnsupportedOperationException. Only the Property-typed methods work.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val exactly like the Add path but returns nothing. Its counterpart below removes the
     * first equal element.
     */
    public void _reverse_graphFetchProperties(Property<? extends Object,? extends Object> val)
    {
        if (!(this._graphFetchProperties instanceof MutableList)) this._graphFetchProperties = this._graphFetchProperties.toList();
        ((MutableList)this._graphFetchProperties).add(val);
    }

    public void _sever_reverse_graphFetchProperties(Property<? extends Object,? extends Object> val)
    {
        if (!(this._graphFetchProperties instanceof MutableList)) this._graphFetchProperties = this._graphFetchProperties.toList();
        ((MutableList)this._graphFetchProperties).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, its executeToMany result for this type
     * path and property name is returned in place of the field. Otherwise the stored iterable
     * itself is returned, not a copy, so its contents are this state's own.
     */
    @Override
    public RichIterable<? extends   Property<? extends Object,? extends Object>> _graphFetchProperties()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::State", "graphFetchProperties") : this._graphFetchProperties;
    }

    public RichIterable<CoreInstance> _graphFetchPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Primitive flag with the same set, first-element and reset-to-false rules as _inFilter.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(boolean val)
    {
        this._inProjectFunctions = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(RichIterable<? extends Boolean> val)
    {
        return this._inProjectFunctions(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctionsRemove()
    {
        this._inProjectFunctions = false;
        return this;
    }

    @Override
    public boolean _inProjectFunctions()
    {
        return this._inProjectFunctions;
    }

    /**
     * Boxed Long: the field is null until set, and this setter accepts null as well.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(Long val)
    {
        this._importDataFlowCurrentSetOffsetInUnion = val;
        return this;
    }

    /**
     * Unlike the primitive setters, this one does not unbox, so an empty iterable stores null
     * instead of throwing.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(RichIterable<? extends Long> val)
    {
        return this._importDataFlowCurrentSetOffsetInUnion(val.getFirst());
    }

    /**
     * Stores 0 rather than null. A fresh instance returns null from the getter, but after Remove
     * it returns 0.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnionRemove()
    {
        this._importDataFlowCurrentSetOffsetInUnion = 0l;
        return this;
    }

    @Override
    public Long _importDataFlowCurrentSetOffsetInUnion()
    {
        // Reads the field directly with no override lookup, so callers that unbox the result must
        // handle null on a never-set instance.
        return this._importDataFlowCurrentSetOffsetInUnion;
    }

    /**
     * Every map, object and list getter in this class consults the stored override on each call,
     * so setting one changes what those getters return from then on. Flags, counters and strings
     * keep reading their fields.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. An empty iterable stores null, which switches the override off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverrideRemove()
    {
        // With the override null, every overridable getter returns its own field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Boxed Boolean: null until set, and this setter also accepts null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(Boolean val)
    {
        this._graphFetchFlow = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(RichIterable<? extends Boolean> val)
    {
        return this._graphFetchFlow(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlowRemove()
    {
        // Stores false, not null. A fresh instance returns null from _graphFetchFlow() but false
        // after Remove, so unboxing the getter's result is only free of NullPointerException once
        // the flag has been set to a non-null value or removed.
        this._graphFetchFlow = false;
        return this;
    }

    @Override
    public Boolean _graphFetchFlow()
    {
        return this._graphFetchFlow;
    }

    /**
     * Primitive long counter. The iterable variant unboxes the first element, so an empty iterable
     * throws NullPointerException, and Remove restores 0.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(long val)
    {
        this._filterChainDepth = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(RichIterable<? extends Long> val)
    {
        // Uses only the first element: [3, 7] sets the depth to 3.
        return this._filterChainDepth(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepthRemove()
    {
        this._filterChainDepth = 0l;
        return this;
    }

    @Override
    public long _filterChainDepth()
    {
        return this._filterChainDepth;
    }

    /**
     * Stores the Mapping reference as given, without copying it. The copy constructor shares the
     * same reference.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Only Mapping-typed values are accepted. Both CoreInstance forms for this property throw
     * UnsupportedOperationException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field exactly like the setter but returns nothing.
     */
    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        // Ignores its argument and clears the field, even if a different mapping is held at the
        // time.
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _mapping;

    /**
     * With an executor override present, its executeToOne result is cast to Mapping, and a result
     * of another type would fail that cast with ClassCastException. Otherwise the field is
     * returned, which is null until set.
     */
    @Override
    public Mapping _mapping()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::State", "mapping") : this._mapping;
    }

    /**
     * Plain String property read straight from the field with no override lookup. Remove sets it
     * to null, the same value a fresh instance holds.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    public String _insertDriverTablePkInTempTable;

    /**
     * Primitive flag. The iterable setter unboxes the first element and throws on an empty
     * iterable, and Remove restores false.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(boolean val)
    {
        this._shouldIsolate = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(RichIterable<? extends Boolean> val)
    {
        return this._shouldIsolate(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateRemove()
    {
        this._shouldIsolate = false;
        return this;
    }

    @Override
    public boolean _shouldIsolate()
    {
        return this._shouldIsolate;
    }

    /**
     * Stores the map reference itself. The copy constructor copies the reference, not the map, so
     * a source and its copy refer to the same map object.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(PureMap val)
    {
        this._importDataFlowFksByTable = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(RichIterable<? extends PureMap> val)
    {
        return this._importDataFlowFksByTable(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTableRemove()
    {
        this._importDataFlowFksByTable = null;
        return this;
    }

    public void _reverse_importDataFlowFksByTable(PureMap val)
    {
        this._importDataFlowFksByTable = val;
    }

    /**
     * Clears the field whatever map is passed in.
     */
    public void _sever_reverse_importDataFlowFksByTable(PureMap val)
    {
        this._importDataFlowFksByTable = null;
    }

    public PureMap _importDataFlowFksByTable;

    @Override
    public PureMap _importDataFlowFksByTable()
    {
        // An executor override's result replaces the field and must be a PureMap for the cast to
        // succeed. Without one, the field is returned, which is null until set.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::State", "importDataFlowFksByTable") : this._importDataFlowFksByTable;
    }

    /**
     * Primitive flag with the same rules as the other primitive flags: false by default, false
     * after Remove, and an empty iterable throws.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(boolean val)
    {
        this._processingProjectionThread = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(RichIterable<? extends Boolean> val)
    {
        return this._processingProjectionThread(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThreadRemove()
    {
        this._processingProjectionThread = false;
        return this;
    }

    @Override
    public boolean _processingProjectionThread()
    {
        return this._processingProjectionThread;
    }

    public boolean _processingProjectionThread;

    public boolean _shouldIsolate;

    /**
     * Boxed Boolean: null when fresh, false after Remove, and an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    /**
     * Boxed Boolean with the same null-when-fresh and false-after-Remove rule as _graphFetchFlow.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    /**
     * Boxed flag. It is null when fresh, so callers unboxing _inIf() must handle an instance where
     * it was never set.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIf(Boolean val)
    {
        this._inIf = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIf(RichIterable<? extends Boolean> val)
    {
        return this._inIf(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIfRemove()
    {
        this._inIf = false;
        return this;
    }

    @Override
    public Boolean _inIf()
    {
        return this._inIf;
    }

    /**
     * Primitive flag: false by default and after Remove. The iterable setter unboxes the first
     * element.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _pushDownEnumTransformations(boolean val)
    {
        this._pushDownEnumTransformations = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _pushDownEnumTransformations(RichIterable<? extends Boolean> val)
    {
        return this._pushDownEnumTransformations(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _pushDownEnumTransformationsRemove()
    {
        this._pushDownEnumTransformations = false;
        return this;
    }

    @Override
    public boolean _pushDownEnumTransformations()
    {
        return this._pushDownEnumTransformations;
    }

    /**
     * Boxed Boolean: null when fresh, false after Remove, and null is also accepted by this
     * setter.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    /**
     * Stores the scope reference as given. _validate descends into this object when deep
     * validation is requested.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        this._functionReferenceScope = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        return this._functionReferenceScope(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScopeRemove()
    {
        this._functionReferenceScope = null;
        return this;
    }

    public void _reverse_functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        this._functionReferenceScope = val;
    }

    /**
     * Clears the scope no matter which value is passed.
     */
    public void _sever_reverse_functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        this._functionReferenceScope = null;
    }

    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _functionReferenceScope;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _functionReferenceScope()
    {
        // The cast wraps the whole conditional, so both the override result and the field pass
        // through it. A non-matching override result fails with ClassCastException.
        return (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::State", "functionReferenceScope") : this._functionReferenceScope);
    }

    /**
     * Stores the map reference as given, and copies share it. _contextBasedSupportedFunctions()
     * may return an override's map instead of this one.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(PureMap val)
    {
        this._contextBasedSupportedFunctions = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(RichIterable<? extends PureMap> val)
    {
        return this._contextBasedSupportedFunctions(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctionsRemove()
    {
        this._contextBasedSupportedFunctions = null;
        return this;
    }

    public void _reverse_contextBasedSupportedFunctions(PureMap val)
    {
        this._contextBasedSupportedFunctions = val;
    }

    public void _sever_reverse_contextBasedSupportedFunctions(PureMap val)
    {
        // Clears the field regardless of the argument.
        this._contextBasedSupportedFunctions = null;
    }

    public PureMap _contextBasedSupportedFunctions;

    @Override
    public PureMap _contextBasedSupportedFunctions()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::State", "contextBasedSupportedFunctions") : this._contextBasedSupportedFunctions;
    }

    /**
     * Boxed Boolean: null when fresh, false after Remove, and an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(Boolean val)
    {
        this._milestoningUseOtherwise = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(RichIterable<? extends Boolean> val)
    {
        return this._milestoningUseOtherwise(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwiseRemove()
    {
        this._milestoningUseOtherwise = false;
        return this;
    }

    @Override
    public Boolean _milestoningUseOtherwise()
    {
        return this._milestoningUseOtherwise;
    }

    /**
     * Boxed flag with the same fresh-null, removed-false rule.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(Boolean val)
    {
        this._inIfTrueFalseStmt = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(RichIterable<? extends Boolean> val)
    {
        return this._inIfTrueFalseStmt(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmtRemove()
    {
        this._inIfTrueFalseStmt = false;
        return this;
    }

    @Override
    public Boolean _inIfTrueFalseStmt()
    {
        return this._inIfTrueFalseStmt;
    }

    /**
     * Boxed flag with the same fresh-null, removed-false rule.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(Boolean val)
    {
        this._inIsolatedIsEmpty = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(RichIterable<? extends Boolean> val)
    {
        return this._inIsolatedIsEmpty(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmptyRemove()
    {
        this._inIsolatedIsEmpty = false;
        return this;
    }

    @Override
    public Boolean _inIsolatedIsEmpty()
    {
        return this._inIsolatedIsEmpty;
    }

    /**
     * Boxed flag with the same fresh-null, removed-false rule.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(Boolean val)
    {
        this._inUnionChainedJoin = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(RichIterable<? extends Boolean> val)
    {
        return this._inUnionChainedJoin(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoinRemove()
    {
        this._inUnionChainedJoin = false;
        return this;
    }

    @Override
    public Boolean _inUnionChainedJoin()
    {
        return this._inUnionChainedJoin;
    }

    /**
     * Holds a ValueSpecification reference as given. Its getter honours an executor override.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(ValueSpecification val)
    {
        this._leftSideOfQualifier = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(RichIterable<? extends ValueSpecification> val)
    {
        return this._leftSideOfQualifier(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierRemove()
    {
        this._leftSideOfQualifier = null;
        return this;
    }

    public void _reverse_leftSideOfQualifier(ValueSpecification val)
    {
        this._leftSideOfQualifier = val;
    }

    public void _sever_reverse_leftSideOfQualifier(ValueSpecification val)
    {
        // Clears the field whatever value is passed.
        this._leftSideOfQualifier = null;
    }

    public ValueSpecification _leftSideOfQualifier;

    @Override
    public ValueSpecification _leftSideOfQualifier()
    {
        // The override result is cast to ValueSpecification, so an incompatible result throws
        // ClassCastException. Without an override, the stored reference or null is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::State", "leftSideOfQualifier") : this._leftSideOfQualifier;
    }

    /**
     * Stores the milestoning context reference. _validate descends into it when deep validation is
     * requested.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val)
    {
        this._leftSideOfQualifierMilestoningContext = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(RichIterable<? extends Root_meta_relational_milestoning_TemporalMilestoningContext> val)
    {
        return this._leftSideOfQualifierMilestoningContext(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContextRemove()
    {
        this._leftSideOfQualifierMilestoningContext = null;
        return this;
    }

    public void _reverse_leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val)
    {
        this._leftSideOfQualifierMilestoningContext = val;
    }

    public void _sever_reverse_leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val)
    {
        this._leftSideOfQualifierMilestoningContext = null;
    }

    public Root_meta_relational_milestoning_TemporalMilestoningContext _leftSideOfQualifierMilestoningContext;

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _leftSideOfQualifierMilestoningContext()
    {
        // As with the scope getter, the cast covers both branches of the conditional.
        return (Root_meta_relational_milestoning_TemporalMilestoningContext)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::State", "leftSideOfQualifierMilestoningContext") : this._leftSideOfQualifierMilestoningContext);
    }

    /**
     * Stores the map reference as given. The copy constructor shares it, and the getter may return
     * an override's map instead.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(PureMap val)
    {
        this._supportedFunctions = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(RichIterable<? extends PureMap> val)
    {
        return this._supportedFunctions(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctionsRemove()
    {
        this._supportedFunctions = null;
        return this;
    }

    public void _reverse_supportedFunctions(PureMap val)
    {
        this._supportedFunctions = val;
    }

    public void _sever_reverse_supportedFunctions(PureMap val)
    {
        // Clears the field regardless of the argument.
        this._supportedFunctions = null;
    }

    public PureMap _supportedFunctions;

    @Override
    public PureMap _supportedFunctions()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::State", "supportedFunctions") : this._supportedFunctions;
    }

    /**
     * Boxed flag: null when fresh, false after Remove.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(Boolean val)
    {
        this._inGetterFlow = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(RichIterable<? extends Boolean> val)
    {
        return this._inGetterFlow(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlowRemove()
    {
        this._inGetterFlow = false;
        return this;
    }

    @Override
    public Boolean _inGetterFlow()
    {
        return this._inGetterFlow;
    }

    /**
     * Boxed flag: null when fresh, false after Remove.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    /**
     * Writes the classifier generic type field inherited from Any, one of the two inherited
     * reflective keys. The copy constructor copies this reference too.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericTypeRemove()
    {
        // Sets the field to null. Unlike the boxed flags and counters, it does not reset to a
        // default value.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Boxed Long counter: null until set, and this setter accepts null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCountRemove()
    {
        // Stores 0, so the getter returns 0 after Remove but null on a fresh instance.
        this._importDataFlowImplementationCount = 0l;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    /**
     * Stores the reference as given. It is the third object that deep validation descends into.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val)
    {
        this._qualifierBase = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> val)
    {
        return this._qualifierBase(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBaseRemove()
    {
        this._qualifierBase = null;
        return this;
    }

    public void _reverse_qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val)
    {
        this._qualifierBase = val;
    }

    public void _sever_reverse_qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val)
    {
        this._qualifierBase = null;
    }

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _qualifierBase;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _qualifierBase()
    {
        // The cast covers both the override result and the field. The getter is what _validate
        // calls, so an override's object is the one that gets validated.
        return (Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::State", "qualifierBase") : this._qualifierBase);
    }

    /**
     * String property read straight from the field. Remove sets it to null, matching a fresh
     * instance.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    /**
     * Stores the map reference without copying it, and copies share it. The getter may substitute
     * an override's map.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(RichIterable<? extends PureMap> val)
    {
        return this._inScopeVars(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
    }

    public void _sever_reverse_inScopeVars(PureMap val)
    {
        // Clears the field regardless of the argument.
        this._inScopeVars = null;
    }

    public PureMap _inScopeVars;

    @Override
    public PureMap _inScopeVars()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::State", "inScopeVars") : this._inScopeVars;
    }

    /**
     * Boxed flag: null when fresh, false after Remove, and an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(Boolean val)
    {
        this._shouldIsolateNestedFilter = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(RichIterable<? extends Boolean> val)
    {
        return this._shouldIsolateNestedFilter(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilterRemove()
    {
        this._shouldIsolateNestedFilter = false;
        return this;
    }

    @Override
    public Boolean _shouldIsolateNestedFilter()
    {
        return this._shouldIsolateNestedFilter;
    }

    /**
     * A raw list of PropertyMapping elements with the same storage rules as the graph-fetch list.
     * It starts as an empty MutableList, and a replacing setter may store the caller's own
     * iterable, so mutators convert with toList() before changing a non-mutable holder.
     */
    public RichIterable _propertyMappingFromRouter = Lists.mutable.with();

    /**
     * Null with add false resets to an empty list, and null with add true changes nothing.
     * Otherwise the value is appended, or it becomes the sole element.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappingFromRouter = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyMappingFromRouter instanceof MutableList)) this._propertyMappingFromRouter = _propertyMappingFromRouter.toList();
            ((MutableList)this._propertyMappingFromRouter).add(val);
        } else {
            this._propertyMappingFromRouter = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable as is, and a caller's MutableList is then changed
     * in place by later adds and removes. Add mode converts first: after replacing with an
     * immutable [m], adding [n] gives a new list [m, n].
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add) {
            if (!(this._propertyMappingFromRouter instanceof MutableList)) this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
            ((MutableList)this._propertyMappingFromRouter).addAllIterable(val);
        } else {
            this._propertyMappingFromRouter = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappingFromRouter(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAdd(PropertyMapping val)
    {
        // Adds one element through the bulk path. Duplicates are kept, so adding m twice gives [m,
        // m].
        return _propertyMappingFromRouter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappingFromRouter(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterRemove()
    {
        // Installs a new empty list instead of clearing the current one, so a list passed in
        // earlier keeps its elements.
        this._propertyMappingFromRouter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: [m, n, m] becomes [n, m]. An absent value changes
     * nothing.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterRemove(PropertyMapping val)
    {
        if (!(this._propertyMappingFromRouter instanceof MutableList)) this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        ((MutableList)this._propertyMappingFromRouter).remove(val);
        return this;
    }

    /**
     * Appends like Add without returning this. Its sever counterpart below removes the first equal
     * element.
     */
    public void _reverse_propertyMappingFromRouter(PropertyMapping val)
    {
        if (!(this._propertyMappingFromRouter instanceof MutableList)) this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        ((MutableList)this._propertyMappingFromRouter).add(val);
    }

    public void _sever_reverse_propertyMappingFromRouter(PropertyMapping val)
    {
        if (!(this._propertyMappingFromRouter instanceof MutableList)) this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        ((MutableList)this._propertyMappingFromRouter).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappingFromRouter()
    {
        // An executor override supplies the list through executeToMany. Otherwise the stored
        // iterable itself is returned, not a copy.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::State", "propertyMappingFromRouter") : this._propertyMappingFromRouter;
    }

    /**
     * An ordinary list of FunctionExpression elements. Add appends at the end and Remove(val)
     * removes the first equal element counted from the front, so no push or pop order is enforced
     * here. With [f, g, f], removing f leaves [g, f].
     */
    public RichIterable _functionExpressionStack = Lists.mutable.with();

    /**
     * Null with add false resets to an empty list, and null with add true is ignored. Otherwise
     * the value is appended or replaces the contents.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(FunctionExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionExpressionStack = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._functionExpressionStack instanceof MutableList)) this._functionExpressionStack = _functionExpressionStack.toList();
            ((MutableList)this._functionExpressionStack).add(val);
        } else {
            this._functionExpressionStack = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable without copying it. Add mode turns a non-mutable
     * holder into a fresh MutableList before appending, so an immutable iterable passed to the
     * replacing setter is never modified.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if (add) {
            if (!(this._functionExpressionStack instanceof MutableList)) this._functionExpressionStack = this._functionExpressionStack.toList();
            ((MutableList)this._functionExpressionStack).addAllIterable(val);
        } else {
            this._functionExpressionStack = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(RichIterable<? extends FunctionExpression> val)
    {
        return _functionExpressionStack(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAdd(FunctionExpression val)
    {
        // Appends one element at the end of the list through the bulk path.
        return _functionExpressionStack(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return _functionExpressionStack(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackRemove()
    {
        // Swaps in a new empty list. The previous list object is left as it was.
        this._functionExpressionStack = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, starting from the front of the list, not the most
     * recently added one.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackRemove(FunctionExpression val)
    {
        if (!(this._functionExpressionStack instanceof MutableList)) this._functionExpressionStack = this._functionExpressionStack.toList();
        ((MutableList)this._functionExpressionStack).remove(val);
        return this;
    }

    public void _reverse_functionExpressionStack(FunctionExpression val)
    {
        if (!(this._functionExpressionStack instanceof MutableList)) this._functionExpressionStack = this._functionExpressionStack.toList();
        ((MutableList)this._functionExpressionStack).add(val);
    }

    public void _sever_reverse_functionExpressionStack(FunctionExpression val)
    {
        if (!(this._functionExpressionStack instanceof MutableList)) this._functionExpressionStack = this._functionExpressionStack.toList();
        ((MutableList)this._functionExpressionStack).remove(val);
    }

    @Override
    public RichIterable<? extends   FunctionExpression> _functionExpressionStack()
    {
        // An executor override's executeToMany result replaces the list. Otherwise the live stored
        // iterable is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::State", "functionExpressionStack") : this._functionExpressionStack;
    }

    /**
     * The boxed fields below default to null and the primitive ones to false or 0. Both kinds
     * reset to false or 0 on Remove, except the String fields, which reset to null.
     */
    public boolean _inProjectFunctions;

    public Long _importDataFlowCurrentSetOffsetInUnion;

    public Boolean _graphFetchFlow;

    public long _filterChainDepth;

    public Boolean _importDataFlowAddFks;

    public Boolean _importDataFlow;

    public Boolean _inIf;

    public boolean _pushDownEnumTransformations;

    public Boolean _addDriverTablePkForProject;

    public Boolean _milestoningUseOtherwise;

    public Boolean _inIfTrueFalseStmt;

    public Boolean _inIsolatedIsEmpty;

    public Boolean _inUnionChainedJoin;

    public Boolean _inGetterFlow;

    public Boolean _preserveJoinOrder;

    public Long _importDataFlowImplementationCount;

    public String _useTempTableAsDriver;

    public Boolean _shouldIsolateNestedFilter;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State copy(){
        // Builds the copy with the copy constructor, so the copy has fresh lists and shares every
        // other reference with this instance.
        return new Root_meta_relational_functions_pureToSqlQuery_State_Impl(this);
    }
    /**
     * src must be this implementation class, because any other State implementation fails the cast
     * with ClassCastException. Every State field is copied, along with the classifier, the
     * inherited element override and the classifier generic type. The three lists are copied into
     * new mutable lists. Maps, mapping, scopes, qualifier objects and value specifications are
     * shared references.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(Root_meta_relational_functions_pureToSqlQuery_State src) {
        // Uses the fixed anonymous id, so the copy never takes the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src).classifier;
        this._inFilter =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inFilter ;
        this._inProject =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inProject ;
        // A fresh MutableList, even if the source held an immutable iterable. Adding to the copy's
        // list leaves the source's list alone, and later adds on the copy need no toList()
        // conversion.
        this._graphFetchProperties =  Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._graphFetchProperties);
        // Copying the override means the copy's map, object and list getters are redirected the
        // same way as the source's.
        this._elementOverride =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._elementOverride ;
        this._inProjectFunctions =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inProjectFunctions ;
        this._importDataFlowCurrentSetOffsetInUnion =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowCurrentSetOffsetInUnion ;
        this._graphFetchFlow =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._graphFetchFlow ;
        this._filterChainDepth =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._filterChainDepth ;
        // A shared reference, so the copy and the source refer to the same Mapping object.
        this._mapping =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._mapping ;
        this._insertDriverTablePkInTempTable =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._insertDriverTablePkInTempTable ;
        this._shouldIsolate =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._shouldIsolate ;
        // A shared map reference: any change to this map's contents is visible through both the
        // source and the copy.
        this._importDataFlowFksByTable =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowFksByTable ;
        this._processingProjectionThread =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._processingProjectionThread ;
        this._importDataFlowAddFks =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowAddFks ;
        this._importDataFlow =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlow ;
        this._inIf =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inIf ;
        this._pushDownEnumTransformations =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._pushDownEnumTransformations ;
        this._addDriverTablePkForProject =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._addDriverTablePkForProject ;
        this._functionReferenceScope =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._functionReferenceScope ;
        this._contextBasedSupportedFunctions =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._contextBasedSupportedFunctions ;
        this._milestoningUseOtherwise =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._milestoningUseOtherwise ;
        this._inIfTrueFalseStmt =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inIfTrueFalseStmt ;
        this._inIsolatedIsEmpty =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inIsolatedIsEmpty ;
        this._inUnionChainedJoin =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inUnionChainedJoin ;
        this._leftSideOfQualifier =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._leftSideOfQualifier ;
        this._leftSideOfQualifierMilestoningContext =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._leftSideOfQualifierMilestoningContext ;
        this._supportedFunctions =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._supportedFunctions ;
        this._inGetterFlow =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inGetterFlow ;
        this._preserveJoinOrder =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._preserveJoinOrder ;
        this._classifierGenericType =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._classifierGenericType ;
        this._importDataFlowImplementationCount =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowImplementationCount ;
        this._qualifierBase =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._qualifierBase ;
        this._useTempTableAsDriver =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._useTempTableAsDriver ;
        this._inScopeVars =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inScopeVars ;
        this._shouldIsolateNestedFilter =  ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._shouldIsolateNestedFilter ;
        // A new list holding the same PropertyMapping elements. The elements themselves are not
        // copied.
        this._propertyMappingFromRouter =  Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._propertyMappingFromRouter);
        // A new list in the same order as the source, so later appends to either list are not seen
        // by the other.
        this._functionExpressionStack =  Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._functionExpressionStack);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path literal used in KEY_INDEX and in every override lookup.
        return "Root::meta::relational::functions::pureToSqlQuery::State";
    }


    /**
     * Works once per instance. Deep validation recurses into only three references, each read
     * through its getter so an override's result is what gets validated, and skips any that are
     * null. The same goDeep, sourceInformation and es values are passed down unchanged, and the
     * method returns this either way.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the first call this check is false, so repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is added before descending, so a chain of references that leads back to
            // this instance stops here instead of recursing without end. When goDeep is false,
            // setting the mark is the only effect.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice here. With an executor override, both calls go
                // through the override.
                if (this._functionReferenceScope() != null)
                {
                    this._functionReferenceScope()._validate(goDeep, sourceInformation, es);
                }
                if (this._leftSideOfQualifierMilestoningContext() != null)
                {
                    this._leftSideOfQualifierMilestoningContext()._validate(goDeep, sourceInformation, es);
                }
                if (this._qualifierBase() != null)
                {
                    this._qualifierBase()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
