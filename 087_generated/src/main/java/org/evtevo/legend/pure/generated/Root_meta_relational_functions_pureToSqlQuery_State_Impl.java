/*
 * Holds, as one mutable Java object, the state that the pureToSqlQuery functions carry: primitive
 * and boxed flags, counters, strings, maps, model references and three lists. Each property has a
 * getter, a fluent setter that returns this, a setter that takes the first element of an iterable,
 * and a Remove that resets the field; reference and list properties also have _reverse_ and
 * _sever_reverse_ hooks that return nothing. The getters for the three lists, the four maps,
 * mapping, functionReferenceScope, leftSideOfQualifier, its milestoning context and qualifierBase
 * first check the element override and, when it is a GetterOverrideExecutor, return the executor's
 * answer instead of the stored field. getKeys and the two getValueForMetaProperty methods expose
 * the same properties by name as CoreInstance values. The copy constructor gives the three lists
 * fresh list objects and shares every other reference, and _validate descends into nested state
 * once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

//Generated
public class Root_meta_relational_functions_pureToSqlQuery_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_State
{
    /**
     * Short type name; the full path is kept separately in tempFullTypeId.
     */
    public final static String tempTypeName="State";
    /**
     * Full path of the type. It is passed, together with a property name, to every
     * GetterOverrideExecutor call in this class, and getFullSystemPath returns it.
     */
    private final static String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::State";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object made with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and each property at its Java default: false or 0 for primitives,
     * null for boxed and reference fields, and an empty mutable list for each of the three list
     * fields, which have initialisers.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists 36 property names in a fixed order. Each name is answered by exactly one of the two
     * switches below: 33 by getValueForMetaPropertyToOne and 3 by getValueForMetaPropertyToMany. A
     * new immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("inFilter", "inProject", "graphFetchProperties", "elementOverride", "inProjectFunctions", "importDataFlowCurrentSetOffsetInUnion", "graphFetchFlow", "filterChainDepth", "mapping", "insertDriverTablePkInTempTable", "shouldIsolate", "importDataFlowFksByTable", "processingProjectionThread", "importDataFlowAddFks", "importDataFlow", "inIf", "addDriverTablePkForProject", "functionReferenceScope", "contextBasedSupportedFunctions", "milestoningUseOtherwise", "inIfTrueFalseStmt", "inIsolatedIsEmpty", "inUnionChainedJoin", "leftSideOfQualifier", "leftSideOfQualifierMilestoningContext", "supportedFunctions", "inGetterFlow", "preserveJoinOrder", "classifierGenericType", "importDataFlowImplementationCount", "qualifierBase", "useTempTableAsDriver", "inScopeVars", "shouldIsolateNestedFilter", "propertyMappingFromRouter", "functionExpressionStack");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor always
     * uses. The chained constructor runs first, then source information is set, then the
     * classifier is stored.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;

    }

    /**
     * Looks up a single-valued property by name, calls its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so primitives and plain Java objects come back as
     * CoreInstance values. Because getters are called rather than fields read, a property whose
     * getter consults the element override reports the executor's value.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Primitive boolean getters return false, not null, when the flag was never set, so
            // the wrapped value is always a boolean here.
            case "inFilter":
                return ValCoreInstance.toCoreInstance(this._inFilter());
            case "inProject":
                return ValCoreInstance.toCoreInstance(this._inProject());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inProjectFunctions":
                return ValCoreInstance.toCoreInstance(this._inProjectFunctions());
            // Boxed Long and Boolean getters can return null before their first set; the null is
            // handed to toCoreInstance as is.
            case "importDataFlowCurrentSetOffsetInUnion":
                return ValCoreInstance.toCoreInstance(this._importDataFlowCurrentSetOffsetInUnion());
            case "graphFetchFlow":
                return ValCoreInstance.toCoreInstance(this._graphFetchFlow());
            case "filterChainDepth":
                return ValCoreInstance.toCoreInstance(this._filterChainDepth());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "insertDriverTablePkInTempTable":
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            case "shouldIsolate":
                return ValCoreInstance.toCoreInstance(this._shouldIsolate());
            case "importDataFlowFksByTable":
                return ValCoreInstance.toCoreInstance(this._importDataFlowFksByTable());
            case "processingProjectionThread":
                return ValCoreInstance.toCoreInstance(this._processingProjectionThread());
            case "importDataFlowAddFks":
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            case "importDataFlow":
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            case "inIf":
                return ValCoreInstance.toCoreInstance(this._inIf());
            case "addDriverTablePkForProject":
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            case "functionReferenceScope":
                return ValCoreInstance.toCoreInstance(this._functionReferenceScope());
            case "contextBasedSupportedFunctions":
                return ValCoreInstance.toCoreInstance(this._contextBasedSupportedFunctions());
            case "milestoningUseOtherwise":
                return ValCoreInstance.toCoreInstance(this._milestoningUseOtherwise());
            case "inIfTrueFalseStmt":
                return ValCoreInstance.toCoreInstance(this._inIfTrueFalseStmt());
            case "inIsolatedIsEmpty":
                return ValCoreInstance.toCoreInstance(this._inIsolatedIsEmpty());
            case "inUnionChainedJoin":
                return ValCoreInstance.toCoreInstance(this._inUnionChainedJoin());
            case "leftSideOfQualifier":
                return ValCoreInstance.toCoreInstance(this._leftSideOfQualifier());
            case "leftSideOfQualifierMilestoningContext":
                return ValCoreInstance.toCoreInstance(this._leftSideOfQualifierMilestoningContext());
            case "supportedFunctions":
                return ValCoreInstance.toCoreInstance(this._supportedFunctions());
            case "inGetterFlow":
                return ValCoreInstance.toCoreInstance(this._inGetterFlow());
            case "preserveJoinOrder":
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "importDataFlowImplementationCount":
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            case "qualifierBase":
                return ValCoreInstance.toCoreInstance(this._qualifierBase());
            case "useTempTableAsDriver":
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            case "inScopeVars":
                return ValCoreInstance.toCoreInstance(this._inScopeVars());
            case "shouldIsolateNestedFilter":
                return ValCoreInstance.toCoreInstance(this._shouldIsolateNestedFilter());
        }
        // Fallback for names missing from this switch. The three list names from getKeys also land
        // here, because they are answered only by the to-many method.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart: wraps each element of the getter's result with
     * ValCoreInstance.toCoreInstances. Only graphFetchProperties, propertyMappingFromRouter and
     * functionExpressionStack are handled; every other name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "graphFetchProperties":
                return ValCoreInstance.toCoreInstances(this._graphFetchProperties());
            case "propertyMappingFromRouter":
                return ValCoreInstance.toCoreInstances(this._propertyMappingFromRouter());
            case "functionExpressionStack":
                return ValCoreInstance.toCoreInstances(this._functionExpressionStack());
        }
        // Fallback for names that are not one of the three list properties.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Primitive flag, false until set. Its getter reads the field directly and never consults the
     * element override, unlike the reference getters further down.
     */
    public boolean _inFilter;
    @Override
    public boolean _inFilter()
    {
        return this._inFilter;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inFilter(boolean val)
    {
        this._inFilter=val;
        return this;
    }

    /**
     * Takes the iterable's first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so booleanValue then throws NullPointerException; the same holds for each
     * primitive setter of this iterable form in this class.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inFilter(RichIterable<? extends Boolean> val)
    {
        return this._inFilter(val.getFirst().booleanValue());
    }

    /**
     * A primitive flag cannot be null, so Remove resets it to false.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inFilterRemove()
    {
        this._inFilter = false;
        return this;
    }

    /**
     * Same pattern as _inFilter: plain field, no override lookup, Remove resets to false.
     */
    public boolean _inProject;
    @Override
    public boolean _inProject()
    {
        return this._inProject;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inProject(boolean val)
    {
        this._inProject=val;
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

    /**
     * Declared as a raw RichIterable because a replace can store the caller's iterable unchanged.
     * Each method that changes the list first converts a non-MutableList with toList. Starts as an
     * empty mutable list.
     */
    public RichIterable _graphFetchProperties = Lists.mutable.with();
    /**
     * Single-element helper. A null element with isAdd false clears the field to a new empty list,
     * and with isAdd true is ignored. A non-null element is appended, or with isAdd false replaces
     * the whole list with a one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(Property<?, ?> coreInstance, boolean isAdd)
    {
        if (coreInstance == null)
        {
            if (!isAdd)
            {

                this._graphFetchProperties = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // A replace can leave an immutable iterable in the field, so toList first yields a
            // mutable copy for the add to work on. Example: the field holds immutable [a]; adding
            // b stores a mutable [a], then [a, b].
            if (!(this._graphFetchProperties instanceof MutableList))
            {
                this._graphFetchProperties = this._graphFetchProperties.toList();
            }
            ((MutableList) this._graphFetchProperties).add(coreInstance);
        }
        else
        {
            this._graphFetchProperties = coreInstance == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with((Property) coreInstance);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll. Appending converts to a mutable list
     * and adds every element in order. Replacing stores coreInstances itself without copying, so
     * if the caller passes a MutableList, later adds and removes on this state change that same
     * list object.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(RichIterable<? extends Property<?, ?>> coreInstances, boolean isAdd)
    {
        if (isAdd)
        {
            // An immutable or lazy iterable left by an earlier replace cannot take addAllIterable,
            // so it is first materialised as a mutable list.
            if (!(this._graphFetchProperties instanceof MutableList))
            {
                this._graphFetchProperties = this._graphFetchProperties.toList();
            }
            ((MutableList) this._graphFetchProperties).addAllIterable((RichIterable) coreInstances);
        }
        else
        {
            this._graphFetchProperties = coreInstances;
        }
        return this;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list is computed by executeToMany
     * with this type's path and the property name, and the stored field is ignored. Otherwise the
     * field itself is returned, not a copy, so a caller holding it sees later in-place changes.
     */
    @Override
    public RichIterable<? extends Property<?, ?>> _graphFetchProperties()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (RichIterable<? extends Property<?, ?>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "graphFetchProperties") :
            this._graphFetchProperties;
    }

    /**
     * Replaces the whole list with the given iterable through the bulk helper; see that helper for
     * what is stored.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(RichIterable<? extends Property<?, ?>> coreInstances)
    {
        return _graphFetchProperties(coreInstances,false);
    }

    /**
     * Wraps the element in a one-element immutable list and appends it through the bulk helper. A
     * null argument is therefore added as a null entry instead of being ignored. Example: [p1]
     * plus p2 gives [p1, p2].
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAdd(Property<?, ?> coreInstance)
    {
        return _graphFetchProperties((RichIterable) Lists.immutable.with(coreInstance),true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddAll(RichIterable<? extends Property<?, ?>> coreInstances)
    {
        return _graphFetchProperties(coreInstances,true);
    }

    /**
     * Clears by installing a new empty list; a list obtained earlier from the getter keeps its
     * elements.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemove()
    {
        this._graphFetchProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, following List.remove(Object); an
     * absent element leaves the list unchanged. Example: [p1, p2, p1] minus p1 gives [p2, p1].
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemove(Property<?, ?> coreInstances)
    {
        // Same conversion as in the add path, so a stored immutable list can be changed.
        if (!(this._graphFetchProperties instanceof MutableList))
        {
            this._graphFetchProperties = this._graphFetchProperties.toList();
        }
        MutableList tempSource = ((MutableList)this._graphFetchProperties);
        tempSource.remove(coreInstances);

        return this;
    }

    /**
     * CoreInstance-typed variants are not available in this mode; each one throws
     * UnsupportedOperationException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemoveCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: appends like Add but returns nothing. There is no duplicate check, so two
     * calls with the same element leave two entries.
     */
    public void _reverse_graphFetchProperties(Property<?, ?> coreInstance)
    {
        if (!(this._graphFetchProperties instanceof MutableList))
        {
            this._graphFetchProperties = this._graphFetchProperties.toList();
        }
        ((MutableList)this._graphFetchProperties).add(coreInstance);
    }

    /**
     * Undoes one _reverse_ call by removing the first equal element; other copies of the same
     * element stay.
     */
    public void _sever_reverse_graphFetchProperties(Property<?, ?> coreInstance)
    {
        if (!(this._graphFetchProperties instanceof MutableList))
        {
            this._graphFetchProperties = this._graphFetchProperties.toList();
        }
        ((MutableList) this._graphFetchProperties).remove(coreInstance);
    }

    public RichIterable<CoreInstance> _graphFetchPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the override that the reference, map and list getters check before reading their
     * fields. With a GetterOverrideExecutor here, those getters return computed values; the
     * primitive and boxed flags, counters and strings are read directly and are not affected.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which clears the override.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override null, every overridable getter falls back to its stored field.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive flag with the same set and Remove behaviour as _inFilter.
     */
    public boolean _inProjectFunctions;
    @Override
    public boolean _inProjectFunctions()
    {
        return this._inProjectFunctions;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(boolean val)
    {
        this._inProjectFunctions=val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(RichIterable<? extends Boolean> val)
    {
        // Throws NullPointerException for an empty iterable, since null cannot be unboxed.
        return this._inProjectFunctions(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctionsRemove()
    {
        this._inProjectFunctions = false;
        return this;
    }

    /**
     * Boxed Long, null until set. Remove sets it to 0L rather than null, so after a Remove the
     * getter returns 0.
     */
    public Long _importDataFlowCurrentSetOffsetInUnion;
    @Override
    public Long _importDataFlowCurrentSetOffsetInUnion()
    {
        return this._importDataFlowCurrentSetOffsetInUnion;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(Long val)
    {
        this._importDataFlowCurrentSetOffsetInUnion=val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(RichIterable<? extends Long> val)
    {
        // No unboxing happens, so an empty iterable stores null instead of throwing.
        return this._importDataFlowCurrentSetOffsetInUnion(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnionRemove()
    {
        // Reset value is zero, not the null the field starts with.
        this._importDataFlowCurrentSetOffsetInUnion = 0L;
        return this;
    }

    /**
     * Boxed flag: reads as null before any set, false after Remove, and null again if a null or
     * empty iterable is passed to a setter.
     */
    public Boolean _graphFetchFlow;
    @Override
    public Boolean _graphFetchFlow()
    {
        return this._graphFetchFlow;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(Boolean val)
    {
        this._graphFetchFlow=val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here.
        return this._graphFetchFlow(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlowRemove()
    {
        this._graphFetchFlow = false;
        return this;
    }

    /**
     * Primitive long counter starting at 0; Remove also returns it to 0.
     */
    public long _filterChainDepth;
    @Override
    public long _filterChainDepth()
    {
        return this._filterChainDepth;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(long val)
    {
        this._filterChainDepth=val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(RichIterable<? extends Long> val)
    {
        // longValue throws NullPointerException when the iterable is empty.
        return this._filterChainDepth(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepthRemove()
    {
        this._filterChainDepth = 0L;
        return this;
    }

    /**
     * Mapping reference. Setters and hooks write this field directly, while reads go through
     * _mapping(), which may answer from the override instead.
     */
    public Mapping _mapping;
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _mapping(Mapping coreInstance)
    {
        this._mapping = coreInstance;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _mapping(RichIterable<? extends Mapping> coreInstances)
    {
        // Takes the first element; an empty iterable sets the mapping to null.
        return this._mapping(coreInstances.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Both CoreInstance-typed mapping accessors throw UnsupportedOperationException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _mappingCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook for a to-one reference: overwrites the field and returns nothing.
     */
    public void _reverse_mapping(Mapping coreInstance)
    {
        this._mapping = coreInstance;
    }

    /**
     * Clears the field whatever argument is passed; it does not compare the argument with the
     * current value.
     */
    public void _sever_reverse_mapping(Mapping coreInstance)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With a GetterOverrideExecutor as override, executeToOne computes the value, which is cast to
     * Mapping; otherwise the stored field is returned.
     */
    @Override
    public Mapping _mapping()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (Mapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "mapping") :
            this._mapping;
    }

    /**
     * Plain String property; null until set and again after Remove. The getter does not consult
     * the override.
     */
    public String _insertDriverTablePkInTempTable;
    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable=val;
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

    /**
     * Primitive flag, same pattern as _inFilter.
     */
    public boolean _shouldIsolate;
    @Override
    public boolean _shouldIsolate()
    {
        return this._shouldIsolate;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(boolean val)
    {
        this._shouldIsolate=val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(RichIterable<? extends Boolean> val)
    {
        // Throws NullPointerException for an empty iterable.
        return this._shouldIsolate(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateRemove()
    {
        this._shouldIsolate = false;
        return this;
    }

    /**
     * Map-valued property. The getter checks the override first; setters and hooks write the field
     * directly. The stored map is shared, not copied, by the copy constructor.
     */
    public PureMap _importDataFlowFksByTable;
    @Override
    public PureMap _importDataFlowFksByTable()
    {
        // The executor result is cast to PureMap, so an executor that returns another type fails
        // here with ClassCastException.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "importDataFlowFksByTable") :
            this._importDataFlowFksByTable;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(PureMap coreInstance)
    {
        this._importDataFlowFksByTable = coreInstance;
        return this;
    }

    /**
     * An empty iterable stores null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(RichIterable<? extends PureMap> coreInstances)
    {
        return this._importDataFlowFksByTable(coreInstances.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTableRemove()
    {
        this._importDataFlowFksByTable = null;
        return this;
    }

    /**
     * Reverse hook replaces the stored map; the sever hook below clears it regardless of its
     * argument.
     */
    public void _reverse_importDataFlowFksByTable(PureMap coreInstance)
    {
        this._importDataFlowFksByTable = coreInstance;
    }

    public void _sever_reverse_importDataFlowFksByTable(PureMap coreInstance)
    {
        this._importDataFlowFksByTable = null;
    }

    /**
     * Primitive flag, same pattern as _inFilter.
     */
    public boolean _processingProjectionThread;
    @Override
    public boolean _processingProjectionThread()
    {
        return this._processingProjectionThread;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(boolean val)
    {
        this._processingProjectionThread=val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(RichIterable<? extends Boolean> val)
    {
        // Throws NullPointerException for an empty iterable.
        return this._processingProjectionThread(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThreadRemove()
    {
        this._processingProjectionThread = false;
        return this;
    }

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _importDataFlowAddFks;
    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks=val;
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

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _importDataFlow;
    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(Boolean val)
    {
        this._importDataFlow=val;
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

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _inIf;
    @Override
    public Boolean _inIf()
    {
        return this._inIf;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIf(Boolean val)
    {
        this._inIf=val;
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

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _addDriverTablePkForProject;
    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject=val;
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

    /**
     * Nested scope object. It is one of the three values that _validate descends into when deep is
     * true.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _functionReferenceScope;
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _functionReferenceScope()
    {
        // When an executor is installed, the computed scope is what _validate checks, not the
        // stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "functionReferenceScope") :
            this._functionReferenceScope;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope coreInstance)
    {
        this._functionReferenceScope = coreInstance;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> coreInstances)
    {
        // An empty iterable clears the scope to null.
        return this._functionReferenceScope(coreInstances.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScopeRemove()
    {
        this._functionReferenceScope = null;
        return this;
    }

    public void _reverse_functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope coreInstance)
    {
        this._functionReferenceScope = coreInstance;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope coreInstance)
    {
        this._functionReferenceScope = null;
    }

    /**
     * Map-valued property with the same override lookup as the other maps.
     */
    public PureMap _contextBasedSupportedFunctions;
    @Override
    public PureMap _contextBasedSupportedFunctions()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "contextBasedSupportedFunctions") :
            this._contextBasedSupportedFunctions;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(PureMap coreInstance)
    {
        this._contextBasedSupportedFunctions = coreInstance;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(RichIterable<? extends PureMap> coreInstances)
    {
        // An empty iterable stores null.
        return this._contextBasedSupportedFunctions(coreInstances.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctionsRemove()
    {
        this._contextBasedSupportedFunctions = null;
        return this;
    }

    public void _reverse_contextBasedSupportedFunctions(PureMap coreInstance)
    {
        this._contextBasedSupportedFunctions = coreInstance;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_contextBasedSupportedFunctions(PureMap coreInstance)
    {
        this._contextBasedSupportedFunctions = null;
    }

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _milestoningUseOtherwise;
    @Override
    public Boolean _milestoningUseOtherwise()
    {
        return this._milestoningUseOtherwise;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(Boolean val)
    {
        this._milestoningUseOtherwise=val;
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

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _inIfTrueFalseStmt;
    @Override
    public Boolean _inIfTrueFalseStmt()
    {
        return this._inIfTrueFalseStmt;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(Boolean val)
    {
        this._inIfTrueFalseStmt=val;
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

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _inIsolatedIsEmpty;
    @Override
    public Boolean _inIsolatedIsEmpty()
    {
        return this._inIsolatedIsEmpty;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(Boolean val)
    {
        this._inIsolatedIsEmpty=val;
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

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _inUnionChainedJoin;
    @Override
    public Boolean _inUnionChainedJoin()
    {
        return this._inUnionChainedJoin;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(Boolean val)
    {
        this._inUnionChainedJoin=val;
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

    /**
     * ValueSpecification reference; the getter checks the override, setters write the field.
     */
    public ValueSpecification _leftSideOfQualifier;
    @Override
    public ValueSpecification _leftSideOfQualifier()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (ValueSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "leftSideOfQualifier") :
            this._leftSideOfQualifier;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(ValueSpecification coreInstance)
    {
        this._leftSideOfQualifier = coreInstance;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(RichIterable<? extends ValueSpecification> coreInstances)
    {
        // An empty iterable clears the value to null.
        return this._leftSideOfQualifier(coreInstances.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierRemove()
    {
        this._leftSideOfQualifier = null;
        return this;
    }

    public void _reverse_leftSideOfQualifier(ValueSpecification coreInstance)
    {
        this._leftSideOfQualifier = coreInstance;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_leftSideOfQualifier(ValueSpecification coreInstance)
    {
        this._leftSideOfQualifier = null;
    }

    /**
     * Milestoning context reference, also validated by a deep _validate when it is not null.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext _leftSideOfQualifierMilestoningContext;
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _leftSideOfQualifierMilestoningContext()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (Root_meta_relational_milestoning_TemporalMilestoningContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "leftSideOfQualifierMilestoningContext") :
            this._leftSideOfQualifierMilestoningContext;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext coreInstance)
    {
        this._leftSideOfQualifierMilestoningContext = coreInstance;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(RichIterable<? extends Root_meta_relational_milestoning_TemporalMilestoningContext> coreInstances)
    {
        // An empty iterable clears the context to null.
        return this._leftSideOfQualifierMilestoningContext(coreInstances.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContextRemove()
    {
        this._leftSideOfQualifierMilestoningContext = null;
        return this;
    }

    public void _reverse_leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext coreInstance)
    {
        this._leftSideOfQualifierMilestoningContext = coreInstance;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext coreInstance)
    {
        this._leftSideOfQualifierMilestoningContext = null;
    }

    /**
     * Map-valued property with the same override lookup as the other maps.
     */
    public PureMap _supportedFunctions;
    @Override
    public PureMap _supportedFunctions()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "supportedFunctions") :
            this._supportedFunctions;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(PureMap coreInstance)
    {
        this._supportedFunctions = coreInstance;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(RichIterable<? extends PureMap> coreInstances)
    {
        // An empty iterable stores null.
        return this._supportedFunctions(coreInstances.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctionsRemove()
    {
        this._supportedFunctions = null;
        return this;
    }

    public void _reverse_supportedFunctions(PureMap coreInstance)
    {
        this._supportedFunctions = coreInstance;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_supportedFunctions(PureMap coreInstance)
    {
        this._supportedFunctions = null;
    }

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _inGetterFlow;
    @Override
    public Boolean _inGetterFlow()
    {
        return this._inGetterFlow;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(Boolean val)
    {
        this._inGetterFlow=val;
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

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _preserveJoinOrder;
    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder=val;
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

    /**
     * Stores the generic type; the copy constructor carries this field over along with the others.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Boxed Long count, null until set; Remove sets it to 0L, not null.
     */
    public Long _importDataFlowImplementationCount;
    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount=val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        // No unboxing here, so an empty iterable stores null.
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCountRemove()
    {
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    /**
     * Reference that a deep _validate descends into when it is not null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _qualifierBase;
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _qualifierBase()
    {
        // The executor result is cast to this type, so a value of another type fails here with
        // ClassCastException.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "qualifierBase") :
            this._qualifierBase;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping coreInstance)
    {
        this._qualifierBase = coreInstance;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> coreInstances)
    {
        // An empty iterable clears the reference to null.
        return this._qualifierBase(coreInstances.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBaseRemove()
    {
        this._qualifierBase = null;
        return this;
    }

    public void _reverse_qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping coreInstance)
    {
        this._qualifierBase = coreInstance;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping coreInstance)
    {
        this._qualifierBase = null;
    }

    /**
     * Plain String property read directly; null until set and after Remove.
     */
    public String _useTempTableAsDriver;
    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver=val;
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

    /**
     * Map-valued property with the same override lookup as the other maps.
     */
    public PureMap _inScopeVars;
    @Override
    public PureMap _inScopeVars()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "inScopeVars") :
            this._inScopeVars;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(PureMap coreInstance)
    {
        this._inScopeVars = coreInstance;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(RichIterable<? extends PureMap> coreInstances)
    {
        // An empty iterable stores null.
        return this._inScopeVars(coreInstances.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap coreInstance)
    {
        this._inScopeVars = coreInstance;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_inScopeVars(PureMap coreInstance)
    {
        this._inScopeVars = null;
    }

    /**
     * Boxed flag: null before any set, false after Remove.
     */
    public Boolean _shouldIsolateNestedFilter;
    @Override
    public Boolean _shouldIsolateNestedFilter()
    {
        return this._shouldIsolateNestedFilter;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(Boolean val)
    {
        this._shouldIsolateNestedFilter=val;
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

    /**
     * Second list property, handled exactly like graphFetchProperties: raw iterable field,
     * conversion with toList before each change, and the caller's iterable stored as is on
     * replace.
     */
    public RichIterable _propertyMappingFromRouter = Lists.mutable.with();
    /**
     * Null element: clears on replace, ignored on add. Non-null: appended, or made the only
     * element on replace.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(PropertyMapping coreInstance, boolean isAdd)
    {
        if (coreInstance == null)
        {
            if (!isAdd)
            {

                this._propertyMappingFromRouter = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._propertyMappingFromRouter instanceof MutableList))
            {
                this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
            }
            ((MutableList) this._propertyMappingFromRouter).add(coreInstance);
        }
        else
        {
            this._propertyMappingFromRouter = coreInstance == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with((PropertyMapping) coreInstance);
        }
        return this;
    }

    /**
     * Bulk helper: append converts and adds all elements in order; replace stores the given
     * iterable without copying it.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(RichIterable<? extends PropertyMapping> coreInstances, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._propertyMappingFromRouter instanceof MutableList))
            {
                this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
            }
            ((MutableList) this._propertyMappingFromRouter).addAllIterable((RichIterable) coreInstances);
        }
        else
        {
            this._propertyMappingFromRouter = coreInstances;
        }
        return this;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappingFromRouter()
    {
        // An installed GetterOverrideExecutor supplies the list through executeToMany; otherwise
        // the stored field is returned, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "propertyMappingFromRouter") :
            this._propertyMappingFromRouter;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(RichIterable<? extends PropertyMapping> coreInstances)
    {
        return _propertyMappingFromRouter(coreInstances,false);
    }

    /**
     * Appends a one-element immutable list through the bulk helper; a null argument adds a null
     * entry.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAdd(PropertyMapping coreInstance)
    {
        return _propertyMappingFromRouter(Lists.immutable.with((PropertyMapping) coreInstance),true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAddAll(RichIterable<? extends PropertyMapping> coreInstances)
    {
        return _propertyMappingFromRouter(coreInstances,true);
    }

    /**
     * Clears by installing a new empty list.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterRemove()
    {
        this._propertyMappingFromRouter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; an absent element leaves the list unchanged.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterRemove(PropertyMapping coreInstances)
    {
        if (!(this._propertyMappingFromRouter instanceof MutableList))
        {
            this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        }
        MutableList tempSource = ((MutableList)this._propertyMappingFromRouter);
        tempSource.remove(coreInstances);

        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_propertyMappingFromRouter(PropertyMapping coreInstance)
    {
        if (!(this._propertyMappingFromRouter instanceof MutableList))
        {
            this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        }
        ((MutableList)this._propertyMappingFromRouter).add(coreInstance);
    }

    /**
     * Removes the first equal element, undoing one _reverse_ call.
     */
    public void _sever_reverse_propertyMappingFromRouter(PropertyMapping coreInstance)
    {
        if (!(this._propertyMappingFromRouter instanceof MutableList))
        {
            this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        }
        ((MutableList) this._propertyMappingFromRouter).remove(coreInstance);
    }

    /**
     * Third list property, same handling as the other two. Add appends at the end; the
     * one-argument Remove deletes the first equal entry wherever it sits, and the no-argument
     * Remove empties the whole list.
     */
    public RichIterable _functionExpressionStack = Lists.mutable.with();
    /**
     * Null element: clears on replace, ignored on add. Non-null: appended, or made the only
     * element on replace.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(FunctionExpression coreInstance, boolean isAdd)
    {
        if (coreInstance == null)
        {
            if (!isAdd)
            {

                this._functionExpressionStack = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._functionExpressionStack instanceof MutableList))
            {
                this._functionExpressionStack = this._functionExpressionStack.toList();
            }
            ((MutableList) this._functionExpressionStack).add(coreInstance);
        }
        else
        {
            this._functionExpressionStack = coreInstance == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with((FunctionExpression) coreInstance);
        }
        return this;
    }

    /**
     * Bulk helper: append converts and adds all elements in order; replace stores the given
     * iterable without copying it.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(RichIterable<? extends FunctionExpression> coreInstances, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._functionExpressionStack instanceof MutableList))
            {
                this._functionExpressionStack = this._functionExpressionStack.toList();
            }
            ((MutableList) this._functionExpressionStack).addAllIterable((RichIterable) coreInstances);
        }
        else
        {
            this._functionExpressionStack = coreInstances;
        }
        return this;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _functionExpressionStack()
    {
        // An installed GetterOverrideExecutor supplies the list through executeToMany; otherwise
        // the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            (RichIterable<? extends FunctionExpression>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "functionExpressionStack") :
            this._functionExpressionStack;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(RichIterable<? extends FunctionExpression> coreInstances)
    {
        return _functionExpressionStack(coreInstances,false);
    }

    /**
     * Appends a one-element immutable list through the bulk helper. Example: [e1] plus e2 gives
     * [e1, e2], with e2 last.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAdd(FunctionExpression coreInstance)
    {
        return _functionExpressionStack(Lists.immutable.with((FunctionExpression) coreInstance),true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAddAll(RichIterable<? extends FunctionExpression> coreInstances)
    {
        return _functionExpressionStack(coreInstances,true);
    }

    /**
     * Clears by installing a new empty list.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackRemove()
    {
        this._functionExpressionStack = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only. Example: [e1, e2, e1] minus e1 gives [e2, e1].
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackRemove(FunctionExpression coreInstances)
    {
        if (!(this._functionExpressionStack instanceof MutableList))
        {
            this._functionExpressionStack = this._functionExpressionStack.toList();
        }
        MutableList tempSource = ((MutableList)this._functionExpressionStack);
        tempSource.remove(coreInstances);

        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_functionExpressionStack(FunctionExpression coreInstance)
    {
        if (!(this._functionExpressionStack instanceof MutableList))
        {
            this._functionExpressionStack = this._functionExpressionStack.toList();
        }
        ((MutableList)this._functionExpressionStack).add(coreInstance);
    }

    /**
     * Removes the first equal element, undoing one _reverse_ call.
     */
    public void _sever_reverse_functionExpressionStack(FunctionExpression coreInstance)
    {
        if (!(this._functionExpressionStack instanceof MutableList))
        {
            this._functionExpressionStack = this._functionExpressionStack.toList();
        }
        ((MutableList) this._functionExpressionStack).remove(coreInstance);
    }

    /**
     * Builds the copy with the copy constructor below; see it for which fields are shared and
     * which are duplicated.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_State_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface makes it throw
     * ClassCastException. The new object's id is always "Anonymous_NoCounter", and no source
     * information is set.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(Root_meta_relational_functions_pureToSqlQuery_State src)
    {
        this("Anonymous_NoCounter");
        // Primitive and boxed values are copied by value. The maps, the mapping, the nested
        // references and the classifier are shared with src.
        this.classifier=((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src).classifier;
        this._inFilter = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inFilter;
        this._inProject = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inProject;
        // Only the three list properties get new mutable lists from Lists.mutable.ofAll; their
        // elements are the same objects. Example: src holds [p1, p2]; after an Add of p3 on the
        // copy, the copy holds [p1, p2, p3] and src still holds two entries.
        this._graphFetchProperties = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._graphFetchProperties);
        // The override is shared, so the copy's overridable getters still call the same executor
        // as src.
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._elementOverride;
        this._inProjectFunctions = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inProjectFunctions;
        this._importDataFlowCurrentSetOffsetInUnion = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowCurrentSetOffsetInUnion;
        this._graphFetchFlow = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._graphFetchFlow;
        this._filterChainDepth = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._filterChainDepth;
        this._mapping = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._mapping;
        this._insertDriverTablePkInTempTable = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._insertDriverTablePkInTempTable;
        this._shouldIsolate = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._shouldIsolate;
        // Both states now reference the same PureMap object.
        this._importDataFlowFksByTable = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowFksByTable;
        this._processingProjectionThread = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._processingProjectionThread;
        this._importDataFlowAddFks = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowAddFks;
        this._importDataFlow = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlow;
        this._inIf = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inIf;
        this._addDriverTablePkForProject = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._addDriverTablePkForProject;
        this._functionReferenceScope = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._functionReferenceScope;
        this._contextBasedSupportedFunctions = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._contextBasedSupportedFunctions;
        this._milestoningUseOtherwise = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._milestoningUseOtherwise;
        this._inIfTrueFalseStmt = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inIfTrueFalseStmt;
        this._inIsolatedIsEmpty = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inIsolatedIsEmpty;
        this._inUnionChainedJoin = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inUnionChainedJoin;
        this._leftSideOfQualifier = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._leftSideOfQualifier;
        this._leftSideOfQualifierMilestoningContext = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._leftSideOfQualifierMilestoningContext;
        this._supportedFunctions = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._supportedFunctions;
        this._inGetterFlow = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inGetterFlow;
        this._preserveJoinOrder = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._preserveJoinOrder;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._classifierGenericType;
        this._importDataFlowImplementationCount = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowImplementationCount;
        this._qualifierBase = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._qualifierBase;
        this._useTempTableAsDriver = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._useTempTableAsDriver;
        this._inScopeVars = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inScopeVars;
        this._shouldIsolateNestedFilter = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._shouldIsolateNestedFilter;
        // New list with the same elements, as for graphFetchProperties.
        this._propertyMappingFromRouter = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._propertyMappingFromRouter);
        // New list with the same elements, as for graphFetchProperties.
        this._functionExpressionStack = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._functionExpressionStack);
    }

    /**
     * Returns the same full type path that is passed to the getter-override executor.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates each object at most once. With deep false, only the marker is set. With deep true,
     * functionReferenceScope, leftSideOfQualifierMilestoningContext and qualifierBase are
     * validated in that order, and each null one is skipped. The same deep flag, source
     * information and execution support are passed down.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl _validate(boolean deep, SourceInformation sourceInformations, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The marker is added before descending, so a chain of references that leads back to
            // this object stops at the check above instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads go through the getter, so with a GetterOverrideExecutor installed the
                // executor runs twice here: once for the null check and once for the call.
                if (this._functionReferenceScope() != null)
                {
                    this._functionReferenceScope()._validate(deep, sourceInformations, es);
                }
                if (this._leftSideOfQualifierMilestoningContext() != null)
                {
                    this._leftSideOfQualifierMilestoningContext()._validate(deep, sourceInformations, es);
                }
                if (this._qualifierBase() != null)
                {
                    this._qualifierBase()._validate(deep, sourceInformations, es);
                }
            }
        }
        // Returns this, whether or not validation ran, so calls can be chained.
        return this;
    }

}
