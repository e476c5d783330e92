/*
 * Holds the mutable state of one instance of the Pure class named in tempFullTypeId, with one
 * public field per property, fluent setters that return this, and getters. Generic code can also
 * read properties by name: getKeys and getRealKeyByName answer from KEY_INDEX, and the two
 * getValueForMetaProperty methods route the names they know to the typed getters and wrap the
 * results as CoreInstance values. Object-typed and list-valued getters check the inherited
 * elementOverride first, so the same read can return either stored data or an override's result.
 * copy() and the copy constructor build a new instance, _validate walks three nested properties
 * once, and getDefaultValueKeys with getDefaultValue report the defaults of three properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Any implementation supplies the classifierGenericType and elementOverride fields and
 * getters, setSourceInformation and the compile-state methods that _validate uses, because none of
 * these are declared here. The fluent setters return the interface type, so calls chain, for
 * example state._inFilter(true)._filterChainDepth(2L)._aliasName("t0"), and each call writes one
 * field and hands back the same object.
 */
public class Root_meta_relational_functions_pureToSqlQuery_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_State
{
    /**
     * Holds the Pure class name without its package path, while tempFullTypeId carries the full
     * path with the Root:: prefix.
     */
    public static final String tempTypeName = "State";

    /**
     * getFullSystemPath returns this value. Keep it in step with tempTypeName and with the Pure
     * path passed to the getter overrides.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::State";
    /**
     * The key count is 43: 2 keys inherited from Any (classifierGenericType, elementOverride) plus
     * 41 State keys. Adding or removing a property means changing this count, the key list, the
     * switches in getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and the copy
     * constructor together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(43)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::functions::pureToSqlQuery::State", "addDriverTablePkForProject", "aliasName", "aliases", "colName", "contextBasedSupportedFunctions", "currentWindow", "filterChainDepth", "functionExpressionStack", "functionReferenceScope", "graphFetchFlow", "graphFetchProperties", "idToClassMapping", "importDataFlow", "importDataFlowAddFks", "importDataFlowCurrentSetOffsetInUnion", "importDataFlowFksByTable", "importDataFlowImplementationCount", "inFilter", "inGetterFlow", "inIf", "inIfTrueFalseStmt", "inIsolatedIsEmpty", "inProject", "inProjectFunctions", "inRelation", "inScopeVars", "inUnionChainedJoin", "insertDriverTablePkInTempTable", "leftSideOfQualifier", "leftSideOfQualifierMilestoningContext", "mapping", "milestoningUseOtherwise", "preserveJoinOrder", "processingProjectionThread", "propertyMappingFromRouter", "pushDownEnumTransformations", "qualifierBase", "shouldIsolate", "shouldIsolateNestedFilter", "supportedFunctions", "useTempTableAsDriver")
            .build();
    /**
     * The classifier is set only by the three-argument constructor and the copy constructor. After
     * the single-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Fields declared as boxed Boolean start as null, not false, and their getters return that
     * null until a value is set. Callers that unbox them need a null check. Fields declared as
     * primitive boolean start as false and can never be null.
     */
    public Boolean _addDriverTablePkForProject;
    /**
     * Starts as null and is read by getValueForMetaPropertyToOne under the key aliasName. The copy
     * constructor copies the reference, which for an immutable String gives the same result as
     * copying the value.
     */
    public String _aliasName;
    /**
     * The four list-valued fields start as empty mutable lists. The replacing setter can swap in
     * any RichIterable, including an immutable one, and the mutating methods convert it back to a
     * MutableList before changing it.
     */
    public RichIterable<? extends RelationalOperationElement> _aliases = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Starts as null. Reads by name go through getValueForMetaPropertyToOne under the key colName,
     * which wraps whatever the getter returns, null included.
     */
    public String _colName;
    /**
     * The PureMap is held by reference. The setter, the reverse hook and the copy constructor all
     * store the map they receive, so this object, the caller and any copies share one instance,
     * and a later change to that map made elsewhere is seen here too.
     */
    public PureMap _contextBasedSupportedFunctions;
    /**
     * Reads go through the override check in _currentWindow(). Code that reads this field
     * directly, as the copy constructor does, can therefore see a different value from the one the
     * getter returns while a GetterOverrideExecutor is installed.
     */
    public WindowColumn _currentWindow;
    /**
     * This is a primitive long, so it starts at 0 and cannot be null, unlike the boxed Long
     * fields.
     */
    public long _filterChainDepth;
    public RichIterable<? extends FunctionExpression> _functionExpressionStack = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * This is one of the three properties that _validate descends into. A null value is skipped
     * there, not validated.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _functionReferenceScope;
    public Boolean _graphFetchFlow;
    /**
     * Values reach this list only through the Property-typed setters, Add methods, the reverse
     * hook or the copy constructor, because every CoreInstance-typed counterpart of its accessors
     * throws.
     */
    public RichIterable<? extends Property<?, ?>> _graphFetchProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public PureMap _idToClassMapping;
    public Boolean _importDataFlow;
    public Boolean _importDataFlowAddFks;
    /**
     * This is a boxed Long, so it starts as null. Its Remove method sets 0, so "never set" and
     * "removed" stay distinguishable.
     */
    public Long _importDataFlowCurrentSetOffsetInUnion;
    public PureMap _importDataFlowFksByTable;
    /**
     * A boxed Long that starts as null. Its setter accepts any value, negatives included, and
     * nothing in this class checks a range or adds to it.
     */
    public Long _importDataFlowImplementationCount;
    public boolean _inFilter;
    public Boolean _inGetterFlow;
    public Boolean _inIf;
    public Boolean _inIfTrueFalseStmt;
    public Boolean _inIsolatedIsEmpty;
    public boolean _inProject;
    public boolean _inProjectFunctions;
    public boolean _inRelation;
    /**
     * Stored as one PureMap reference. The setter replaces the whole map and does not merge
     * entries into the old one.
     */
    public PureMap _inScopeVars;
    public Boolean _inUnionChainedJoin;
    public String _insertDriverTablePkInTempTable;
    public ValueSpecification _leftSideOfQualifier;
    /**
     * _validate descends into this value when goDeep is true and the getter returns non-null.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext _leftSideOfQualifierMilestoningContext;
    /**
     * Typed as Mapping. The CoreInstance-typed accessors for this property throw and never read or
     * write this field.
     */
    public Mapping _mapping;
    public Boolean _milestoningUseOtherwise;
    public Boolean _preserveJoinOrder;
    public boolean _processingProjectionThread;
    public RichIterable<? extends PropertyMapping> _propertyMappingFromRouter = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public boolean _pushDownEnumTransformations;
    /**
     * _validate descends into this value when goDeep is true and the getter returns non-null,
     * passing the same sourceInformation and ExecutionSupport along.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _qualifierBase;
    public boolean _shouldIsolate;
    public Boolean _shouldIsolateNestedFilter;
    /**
     * Kept separate from _contextBasedSupportedFunctions. The two maps are set, removed and copied
     * independently, and nothing in this class keeps them in step.
     */
    public PureMap _supportedFunctions;
    /**
     * A String, so its getter returns the field even while an override is installed, and
     * getDefaultValue has no entry for it.
     */
    public String _useTempTableAsDriver;



    /**
     * The name goes straight to the parent, and source information and classifier stay unset.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(String name) {
        // A null name reaches the parent unchanged here, because only the three-argument
        // constructor swaps it for "Anonymous_NoCounter". The fields keep their declared starting
        // values: the four lists are empty, primitives are false or 0, and everything else is
        // null.
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the parent constructor runs. The
     * copy constructor uses the same name.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The substitution sits inside the this(...) call because Java requires that call to come
        // first, so no earlier statement could test name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Set after the delegated constructor has finished. The value is passed on as given, null
        // included.
        this.setSourceInformation(sourceInformation);
        // This is the only place besides the copy constructor that assigns the classifier, so
        // getClassifier returns exactly the value passed here.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The keys come from KEY_INDEX, so they include the two Any keys as well as the 41 State keys.
     */
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution comes from KEY_INDEX alone. A name handled by the switches but missing from
        // the key list would not be found here.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * A to-one property is resolved by name through its public getter, so getter overrides on
     * object-typed properties apply here too. Primitive values such as filterChainDepth are boxed
     * before conversion. This switch handles 39 names, and the 4 names in
     * getValueForMetaPropertyToMany cover the rest of the 43 keys. Any other name falls through to
     * the parent, including a list-valued name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws a NullPointerException when it switches on a null String, so a null keyName
        // fails here and never reaches the parent.
        switch (keyName)
        {
            case "addDriverTablePkForProject":
                // Boxed Boolean getters can return null, and that null is handed to
                // ValCoreInstance.toCoreInstance as it is.
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            case "aliasName":
                return ValCoreInstance.toCoreInstance(this._aliasName());
            case "classifierGenericType":
                // classifierGenericType and elementOverride are read through the parent's getters,
                // so whatever those return is what gets wrapped here.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "colName":
                return ValCoreInstance.toCoreInstance(this._colName());
            case "contextBasedSupportedFunctions":
                return ValCoreInstance.toCoreInstance(this._contextBasedSupportedFunctions());
            case "currentWindow":
                return ValCoreInstance.toCoreInstance(this._currentWindow());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filterChainDepth":
                return ValCoreInstance.toCoreInstance(this._filterChainDepth());
            case "functionReferenceScope":
                return ValCoreInstance.toCoreInstance(this._functionReferenceScope());
            case "graphFetchFlow":
                return ValCoreInstance.toCoreInstance(this._graphFetchFlow());
            case "idToClassMapping":
                return ValCoreInstance.toCoreInstance(this._idToClassMapping());
            case "importDataFlow":
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            case "importDataFlowAddFks":
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            case "importDataFlowCurrentSetOffsetInUnion":
                // A never-set offset passes null to toCoreInstance, while a removed one passes a
                // boxed 0, so the two states reach the caller as different values.
                return ValCoreInstance.toCoreInstance(this._importDataFlowCurrentSetOffsetInUnion());
            case "importDataFlowFksByTable":
                return ValCoreInstance.toCoreInstance(this._importDataFlowFksByTable());
            case "importDataFlowImplementationCount":
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            case "inFilter":
                // _inFilter() returns a primitive, so autoboxing makes a non-null Boolean before
                // the call. The same holds for the other primitive flags and for filterChainDepth.
                return ValCoreInstance.toCoreInstance(this._inFilter());
            case "inGetterFlow":
                return ValCoreInstance.toCoreInstance(this._inGetterFlow());
            case "inIf":
                return ValCoreInstance.toCoreInstance(this._inIf());
            case "inIfTrueFalseStmt":
                return ValCoreInstance.toCoreInstance(this._inIfTrueFalseStmt());
            case "inIsolatedIsEmpty":
                return ValCoreInstance.toCoreInstance(this._inIsolatedIsEmpty());
            case "inProject":
                return ValCoreInstance.toCoreInstance(this._inProject());
            case "inProjectFunctions":
                return ValCoreInstance.toCoreInstance(this._inProjectFunctions());
            case "inRelation":
                return ValCoreInstance.toCoreInstance(this._inRelation());
            case "inScopeVars":
                return ValCoreInstance.toCoreInstance(this._inScopeVars());
            case "inUnionChainedJoin":
                return ValCoreInstance.toCoreInstance(this._inUnionChainedJoin());
            case "insertDriverTablePkInTempTable":
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            case "leftSideOfQualifier":
                return ValCoreInstance.toCoreInstance(this._leftSideOfQualifier());
            case "leftSideOfQualifierMilestoningContext":
                return ValCoreInstance.toCoreInstance(this._leftSideOfQualifierMilestoningContext());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "milestoningUseOtherwise":
                return ValCoreInstance.toCoreInstance(this._milestoningUseOtherwise());
            case "preserveJoinOrder":
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            case "processingProjectionThread":
                return ValCoreInstance.toCoreInstance(this._processingProjectionThread());
            case "pushDownEnumTransformations":
                return ValCoreInstance.toCoreInstance(this._pushDownEnumTransformations());
            case "qualifierBase":
                return ValCoreInstance.toCoreInstance(this._qualifierBase());
            case "shouldIsolate":
                return ValCoreInstance.toCoreInstance(this._shouldIsolate());
            case "shouldIsolateNestedFilter":
                return ValCoreInstance.toCoreInstance(this._shouldIsolateNestedFilter());
            case "supportedFunctions":
                return ValCoreInstance.toCoreInstance(this._supportedFunctions());
            case "useTempTableAsDriver":
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the four list-valued properties are handled here, each converted element by element
     * through its getter. Any other name goes to the parent implementation.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The same null rule applies as in the to-one switch: a null keyName throws a
        // NullPointerException here.
        switch (keyName)
        {
            case "aliases":
                // Reading through _aliases() lets a getter override supply the list. With no
                // override, the stored iterable is converted as it stands, even when it is a list
                // the caller handed in.
                return ValCoreInstance.toCoreInstances(this._aliases());
            case "functionExpressionStack":
                return ValCoreInstance.toCoreInstances(this._functionExpressionStack());
            case "graphFetchProperties":
                return ValCoreInstance.toCoreInstances(this._graphFetchProperties());
            case "propertyMappingFromRouter":
                return ValCoreInstance.toCoreInstances(this._propertyMappingFromRouter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(Boolean val){
        // Stores val as given, null included. Setting null brings the property back to its
        // never-set state, which Remove cannot do because Remove stores FALSE.
        this._addDriverTablePkForProject = val;
        return this;
    }

    /**
     * Only the first element is used, and any further elements are ignored. On an empty collection
     * getFirst returns null, so the field becomes null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(RichIterable<? extends Boolean> val){
        // For an unordered RichIterable, the element taken is whichever comes first in iteration.
        // A null val throws a NullPointerException at getFirst.
        return this._addDriverTablePkForProject(val.getFirst());
    }

    /**
     * Remove resets to false rather than null. After Remove the getter returns FALSE, while an
     * instance where the property was never set returns null. The two cases can be told apart.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProjectRemove(){
        // Boolean.valueOf(false) yields the shared Boolean.FALSE instance, so the field then
        // equals any other false Boolean.
        this._addDriverTablePkForProject = Boolean.valueOf(false);
        return this;
    }

    public Boolean _addDriverTablePkForProject(){
        return this._addDriverTablePkForProject;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _aliasName(String val){
        // Any String, including null, is stored as given with no checking or trimming.
        this._aliasName = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _aliasName(RichIterable<? extends String> val){
        // An empty collection leaves the field null, which is the same state that Remove produces
        // for this String property.
        return this._aliasName(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _aliasNameRemove(){
        // Remove clears String and object-typed properties to null, which is their initial value.
        this._aliasName = null;
        return this;
    }

    public String _aliasName(){
        return this._aliasName;
    }

    /**
     * This is the single-element path. With add false, a null value resets the list to empty and a
     * non-null value replaces it with a one-element list. With add true, a null value leaves the
     * list unchanged.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _aliases(RelationalOperationElement val, boolean add){
        // Example: with the list [a], the call (b, true) gives [a, b], (b, false) gives [b],
        // (null, false) gives [] and (null, true) leaves [a].
        if (val == null)
        {
            if (!add)
            {
                // A new empty list is installed rather than clearing the old one, so a list a
                // caller handed in earlier keeps its elements.
                this._aliases = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field may hold an immutable iterable or one a caller passed in. toList builds a
            // fresh MutableList, so the add never hits an immutable collection. After this step
            // the field no longer refers to the caller's collection.
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<RelationalOperationElement>) this._aliases).add(val);
        }
        else
        {
            // The new one-element list is mutable, so a later Add appends to it directly without
            // first going through toList.
            this._aliases = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This collection helper sits behind the public replace, Add and AddAll methods. With add
     * true, the elements are appended in iteration order. With add false, the whole list is
     * replaced.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _aliases(RichIterable<? extends RelationalOperationElement> val, boolean add){
        // Example: with the field holding [a], AddAll of [b, c] gives [a, b, c], while the replace
        // path with [b, c] stores that iterable itself and drops a.
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<RelationalOperationElement>)this._aliases).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as it is, not copied. If the caller passes a
            // MutableList, later Add and Remove calls on this object change that caller's list,
            // and changes the caller makes show up through the getter.
            this._aliases = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _aliases(RichIterable<? extends RelationalOperationElement> val){
        // Passing null stores null in the field. A later Add, AddAll or Remove(val) then throws a
        // NullPointerException, because the instanceof test is false for null and toList is called
        // on it.
        return this._aliases(val, false);
    }

    /**
     * The single value is wrapped in a one-element immutable list and appended through the
     * collection path. The list does not enforce uniqueness, so adding the same element twice
     * keeps both.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _aliasesAdd(RelationalOperationElement val){
        // Wrapping the single value sends Add through the collection helper with add true, so it
        // goes through the same MutableList conversion as AddAll.
        return this._aliases(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _aliasesAddAll(RichIterable<? extends RelationalOperationElement> val){
        return this._aliases(val, true);
    }

    /**
     * Clearing installs a new empty list instead of clearing the old one, so a list a caller
     * handed in earlier is left as it was.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _aliasesRemove(){
        this._aliases = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) takes out only the first equal element, so later duplicates stay. The
     * field is converted to a MutableList first, the same as on the add path.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _aliasesRemove(RelationalOperationElement val){
        // Example: [a, b, a] after Remove(a) becomes [b, a]. Removing c, which is absent, leaves
        // the list as it was.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList<RelationalOperationElement>)this._aliases).remove(val);
        return this;
    }

    /**
     * This reverse hook appends the value directly, without wrapping it, and returns nothing.
     * Duplicates are kept.
     */
    public void _reverse_aliases(RelationalOperationElement val){
        // Unlike the Add methods, this hook does not go through the collection helper and returns
        // void, so it cannot be chained.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).add(val);

    }

    /**
     * Only the first element equal to val is removed. A value that is not present leaves the list
     * unchanged.
     */
    public void _sever_reverse_aliases(RelationalOperationElement val){
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);

    }

    /**
     * If elementOverride is a GetterOverrideExecutor, this getter returns whatever executeToMany
     * yields for this object, the Pure path of State and the property name, and the stored field
     * is ignored. Otherwise it returns the field. The setters always write the field, so while
     * such an override is installed, a value just set need not be what this getter returns. Only
     * object-typed and list-valued properties go through this check. The Boolean, boolean, long,
     * Long and String getters always return the field directly.
     */
    public RichIterable<? extends RelationalOperationElement> _aliases(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<RelationalOperationElement>executeToMany(this,"meta::relational::functions::pureToSqlQuery::State","aliases"):this._aliases;
    }

    /**
     * The classifierGenericType and elementOverride fields and their getters come from the parent
     * class. This class only assigns them.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(RichIterable<? extends GenericType> val){
        // An empty collection sets the inherited field to null, the same as Remove.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _colName(String val){
        this._colName = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _colName(RichIterable<? extends String> val){
        return this._colName(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _colNameRemove(){
        this._colName = null;
        return this;
    }

    public String _colName(){
        return this._colName;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(PureMap val){
        // The map reference itself is stored, so a later change to that PureMap made through
        // another reference also appears here.
        this._contextBasedSupportedFunctions = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(RichIterable<? extends PureMap> val){
        return this._contextBasedSupportedFunctions(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctionsRemove(){
        // Remove and the sever hook both leave null, so afterwards the getter returns null unless
        // an installed override answers instead.
        this._contextBasedSupportedFunctions = null;
        return this;
    }

    /**
     * This reverse hook for a to-one property overwrites whatever value was there and returns
     * nothing.
     */
    public void _reverse_contextBasedSupportedFunctions(PureMap val){
        this._contextBasedSupportedFunctions = val;

    }

    /**
     * Severing ignores the argument and always sets the field to null, even when val is not the
     * current value.
     */
    public void _sever_reverse_contextBasedSupportedFunctions(PureMap val){
        this._contextBasedSupportedFunctions = null;

    }

    /**
     * The override rule from the aliases getter applies here too, using executeToOne and a cast to
     * PureMap.
     */
    public PureMap _contextBasedSupportedFunctions(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<PureMap>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","contextBasedSupportedFunctions"):this._contextBasedSupportedFunctions;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _currentWindow(WindowColumn val){
        this._currentWindow = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _currentWindow(RichIterable<? extends WindowColumn> val){
        return this._currentWindow(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _currentWindowRemove(){
        this._currentWindow = null;
        return this;
    }

    /**
     * This has the same effect on the field as the setter _currentWindow(val), but it returns
     * void.
     */
    public void _reverse_currentWindow(WindowColumn val){
        this._currentWindow = val;

    }

    public void _sever_reverse_currentWindow(WindowColumn val){
        this._currentWindow = null;

    }

    public WindowColumn _currentWindow(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<WindowColumn>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","currentWindow"):this._currentWindow;
    }

    /**
     * An ElementOverride that is a GetterOverrideExecutor changes what every object-typed and
     * list-valued getter returns. copy() shares it with the copy.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(RichIterable<? extends ElementOverride> val){
        // If the first element is not a GetterOverrideExecutor, the getters keep returning their
        // fields even though elementOverride is set.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverrideRemove(){
        // After removal, every object-typed and list-valued getter returns its stored field again,
        // including any value that was set while the override was installed.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(long val){
        // Any long is stored, negative values included. Nothing in this class increments it or
        // checks a bound.
        this._filterChainDepth = val;
        return this;
    }

    /**
     * The first element is unboxed. On an empty collection getFirst returns null and longValue
     * throws a NullPointerException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(RichIterable<? extends Long> val){
        return this._filterChainDepth(val.getFirst().longValue());
    }

    /**
     * Remove resets to 0, which matches the initial value.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepthRemove(){
        this._filterChainDepth = 0L;
        return this;
    }

    public long _filterChainDepth(){
        return this._filterChainDepth;
    }

    /**
     * This follows the aliases single-element helper branch for branch, so the example given there
     * applies with FunctionExpression values.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(FunctionExpression val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._functionExpressionStack = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._functionExpressionStack instanceof MutableList))
            {
                this._functionExpressionStack = this._functionExpressionStack.toList();
            }
            ((MutableList<FunctionExpression>) this._functionExpressionStack).add(val);
        }
        else
        {
            this._functionExpressionStack = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: with [e1], AddAll of [e2, e3] gives [e1, e2, e3], while the replace path with [e2]
     * stores that iterable and drops e1.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(RichIterable<? extends FunctionExpression> val, boolean add){
        if (add)
        {
            if (!(this._functionExpressionStack instanceof MutableList))
            {
                this._functionExpressionStack = this._functionExpressionStack.toList();
            }
            ((MutableList<FunctionExpression>)this._functionExpressionStack).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference here as well, so later Add and Remove
            // calls act on that caller's list whenever it is a MutableList.
            this._functionExpressionStack = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(RichIterable<? extends FunctionExpression> val){
        return this._functionExpressionStack(val, false);
    }

    /**
     * New expressions are appended at the end of the list. Remove(val) takes out the first equal
     * element wherever it sits, not necessarily the last one added.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAdd(FunctionExpression val){
        return this._functionExpressionStack(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAddAll(RichIterable<? extends FunctionExpression> val){
        return this._functionExpressionStack(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackRemove(){
        this._functionExpressionStack = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [e1, e2, e1] with Remove(e1) gives [e2, e1], so the most recently added e1 stays in
     * the list.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackRemove(FunctionExpression val){
        if (!(this._functionExpressionStack instanceof MutableList))
        {
            this._functionExpressionStack = this._functionExpressionStack.toList();
        }
        ((MutableList<FunctionExpression>)this._functionExpressionStack).remove(val);
        return this;
    }

    /**
     * Appends at the end, the same position that Add uses, so entries from both paths stay in call
     * order.
     */
    public void _reverse_functionExpressionStack(FunctionExpression val){
        if (!(this._functionExpressionStack instanceof MutableList))
        {
            this._functionExpressionStack = this._functionExpressionStack.toList();
        }
        ((MutableList)this._functionExpressionStack).add(val);

    }

    public void _sever_reverse_functionExpressionStack(FunctionExpression val){
        if (!(this._functionExpressionStack instanceof MutableList))
        {
            this._functionExpressionStack = this._functionExpressionStack.toList();
        }
        ((MutableList)this._functionExpressionStack).remove(val);

    }

    public RichIterable<? extends FunctionExpression> _functionExpressionStack(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<FunctionExpression>executeToMany(this,"meta::relational::functions::pureToSqlQuery::State","functionExpressionStack"):this._functionExpressionStack;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val){
        this._functionReferenceScope = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val){
        return this._functionReferenceScope(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScopeRemove(){
        this._functionReferenceScope = null;
        return this;
    }

    public void _reverse_functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val){
        this._functionReferenceScope = val;

    }

    public void _sever_reverse_functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val){
        this._functionReferenceScope = null;

    }

    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _functionReferenceScope(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","functionReferenceScope"):this._functionReferenceScope;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(Boolean val){
        this._graphFetchFlow = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(RichIterable<? extends Boolean> val){
        return this._graphFetchFlow(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlowRemove(){
        this._graphFetchFlow = Boolean.valueOf(false);
        return this;
    }

    /**
     * This Boolean getter never consults elementOverride and always returns the stored value,
     * which may be null.
     */
    public Boolean _graphFetchFlow(){
        return this._graphFetchFlow;
    }

    /**
     * The same four cases as the aliases single-element helper apply here, for Property values.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(Property<?, ?> val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._graphFetchProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._graphFetchProperties instanceof MutableList))
            {
                this._graphFetchProperties = this._graphFetchProperties.toList();
            }
            ((MutableList<Property<?, ?>>) this._graphFetchProperties).add(val);
        }
        else
        {
            this._graphFetchProperties = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: AddAll of [p2] onto [p1] gives [p1, p2], and adding p1 again gives [p1, p2, p1],
     * because no uniqueness check is made.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(RichIterable<? extends Property<?, ?>> val, boolean add){
        if (add)
        {
            if (!(this._graphFetchProperties instanceof MutableList))
            {
                this._graphFetchProperties = this._graphFetchProperties.toList();
            }
            ((MutableList<Property<?, ?>>)this._graphFetchProperties).addAllIterable(val);
        }
        else
        {
            this._graphFetchProperties = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(RichIterable<? extends Property<?, ?>> val){
        return this._graphFetchProperties(val, false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAdd(Property<?, ?> val){
        return this._graphFetchProperties(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddAll(RichIterable<? extends Property<?, ?>> val){
        return this._graphFetchProperties(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemove(){
        this._graphFetchProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemove(Property<?, ?> val){
        if (!(this._graphFetchProperties instanceof MutableList))
        {
            this._graphFetchProperties = this._graphFetchProperties.toList();
        }
        ((MutableList<Property<?, ?>>)this._graphFetchProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-based variants for graphFetchProperties always throw
     * UnsupportedOperationException. Use the Property-typed methods instead.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_graphFetchProperties(Property<?, ?> val){
        if (!(this._graphFetchProperties instanceof MutableList))
        {
            this._graphFetchProperties = this._graphFetchProperties.toList();
        }
        ((MutableList)this._graphFetchProperties).add(val);

    }

    public void _sever_reverse_graphFetchProperties(Property<?, ?> val){
        if (!(this._graphFetchProperties instanceof MutableList))
        {
            this._graphFetchProperties = this._graphFetchProperties.toList();
        }
        ((MutableList)this._graphFetchProperties).remove(val);

    }

    public RichIterable<? extends Property<?, ?>> _graphFetchProperties(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Property<?, ?>>executeToMany(this,"meta::relational::functions::pureToSqlQuery::State","graphFetchProperties"):this._graphFetchProperties;
    }

    /**
     * The CoreInstance read also throws, so this list can only be read through
     * _graphFetchProperties() or by name through getValueForMetaPropertyToMany.
     */
    public RichIterable<CoreInstance> _graphFetchPropertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _idToClassMapping(PureMap val){
        this._idToClassMapping = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _idToClassMapping(RichIterable<? extends PureMap> val){
        return this._idToClassMapping(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _idToClassMappingRemove(){
        this._idToClassMapping = null;
        return this;
    }

    public void _reverse_idToClassMapping(PureMap val){
        this._idToClassMapping = val;

    }

    public void _sever_reverse_idToClassMapping(PureMap val){
        this._idToClassMapping = null;

    }

    public PureMap _idToClassMapping(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<PureMap>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","idToClassMapping"):this._idToClassMapping;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(Boolean val){
        // A boxed flag: storing FALSE and storing null are different states, and Remove writes
        // FALSE, not null.
        this._importDataFlow = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(RichIterable<? extends Boolean> val){
        return this._importDataFlow(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowRemove(){
        this._importDataFlow = Boolean.valueOf(false);
        return this;
    }

    public Boolean _importDataFlow(){
        return this._importDataFlow;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(Boolean val){
        this._importDataFlowAddFks = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(RichIterable<? extends Boolean> val){
        return this._importDataFlowAddFks(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFksRemove(){
        this._importDataFlowAddFks = Boolean.valueOf(false);
        return this;
    }

    public Boolean _importDataFlowAddFks(){
        return this._importDataFlowAddFks;
    }

    /**
     * Accepts null, which puts the offset back into the never-set state that Remove cannot reach
     * because Remove writes 0.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(Long val){
        this._importDataFlowCurrentSetOffsetInUnion = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(RichIterable<? extends Long> val){
        // An empty collection stores null here rather than throwing, unlike the collection setter
        // of the primitive filterChainDepth.
        return this._importDataFlowCurrentSetOffsetInUnion(val.getFirst());
    }

    /**
     * Remove sets 0 here, while the initial value is null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnionRemove(){
        this._importDataFlowCurrentSetOffsetInUnion = 0L;
        return this;
    }

    public Long _importDataFlowCurrentSetOffsetInUnion(){
        return this._importDataFlowCurrentSetOffsetInUnion;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(PureMap val){
        this._importDataFlowFksByTable = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(RichIterable<? extends PureMap> val){
        return this._importDataFlowFksByTable(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTableRemove(){
        this._importDataFlowFksByTable = null;
        return this;
    }

    public void _reverse_importDataFlowFksByTable(PureMap val){
        this._importDataFlowFksByTable = val;

    }

    public void _sever_reverse_importDataFlowFksByTable(PureMap val){
        this._importDataFlowFksByTable = null;

    }

    public PureMap _importDataFlowFksByTable(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<PureMap>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","importDataFlowFksByTable"):this._importDataFlowFksByTable;
    }

    /**
     * The value is stored as given, with no arithmetic. Going from 2 to 3 means reading
     * _importDataFlowImplementationCount() and then calling this setter with 3L.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(Long val){
        this._importDataFlowImplementationCount = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(RichIterable<? extends Long> val){
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCountRemove(){
        // Remove follows the same rule as the union offset, so an unset count reads null and a
        // removed count reads 0.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    public Long _importDataFlowImplementationCount(){
        return this._importDataFlowImplementationCount;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inFilter(boolean val){
        this._inFilter = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inFilter(RichIterable<? extends Boolean> val){
        // This field is a primitive. On an empty collection getFirst returns null and booleanValue
        // throws a NullPointerException. The Boolean-typed properties differ: an empty collection
        // just stores null.
        return this._inFilter(val.getFirst().booleanValue());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inFilterRemove(){
        // Remove resets to false, which matches the initial value, so a removed flag looks the
        // same as one that was never set.
        this._inFilter = Boolean.valueOf(false).booleanValue();
        return this;
    }

    public boolean _inFilter(){
        return this._inFilter;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(Boolean val){
        this._inGetterFlow = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(RichIterable<? extends Boolean> val){
        return this._inGetterFlow(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlowRemove(){
        this._inGetterFlow = Boolean.valueOf(false);
        return this;
    }

    public Boolean _inGetterFlow(){
        return this._inGetterFlow;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIf(Boolean val){
        this._inIf = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIf(RichIterable<? extends Boolean> val){
        return this._inIf(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIfRemove(){
        this._inIf = Boolean.valueOf(false);
        return this;
    }

    public Boolean _inIf(){
        return this._inIf;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(Boolean val){
        this._inIfTrueFalseStmt = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(RichIterable<? extends Boolean> val){
        return this._inIfTrueFalseStmt(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmtRemove(){
        this._inIfTrueFalseStmt = Boolean.valueOf(false);
        return this;
    }

    public Boolean _inIfTrueFalseStmt(){
        return this._inIfTrueFalseStmt;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(Boolean val){
        this._inIsolatedIsEmpty = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(RichIterable<? extends Boolean> val){
        return this._inIsolatedIsEmpty(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmptyRemove(){
        this._inIsolatedIsEmpty = Boolean.valueOf(false);
        return this;
    }

    public Boolean _inIsolatedIsEmpty(){
        return this._inIsolatedIsEmpty;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inProject(boolean val){
        this._inProject = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inProject(RichIterable<? extends Boolean> val){
        return this._inProject(val.getFirst().booleanValue());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectRemove(){
        this._inProject = Boolean.valueOf(false).booleanValue();
        return this;
    }

    public boolean _inProject(){
        return this._inProject;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(boolean val){
        this._inProjectFunctions = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(RichIterable<? extends Boolean> val){
        return this._inProjectFunctions(val.getFirst().booleanValue());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctionsRemove(){
        this._inProjectFunctions = Boolean.valueOf(false).booleanValue();
        return this;
    }

    public boolean _inProjectFunctions(){
        return this._inProjectFunctions;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inRelation(boolean val){
        // Setting this flag does not change getDefaultValue, which keeps reporting false for
        // inRelation whatever the field holds.
        this._inRelation = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inRelation(RichIterable<? extends Boolean> val){
        return this._inRelation(val.getFirst().booleanValue());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inRelationRemove(){
        this._inRelation = Boolean.valueOf(false).booleanValue();
        return this;
    }

    public boolean _inRelation(){
        return this._inRelation;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(PureMap val){
        this._inScopeVars = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(RichIterable<? extends PureMap> val){
        return this._inScopeVars(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVarsRemove(){
        // Only the reference is cleared. The old PureMap keeps its entries, so a copy or a caller
        // that still holds it sees them unchanged.
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap val){
        this._inScopeVars = val;

    }

    public void _sever_reverse_inScopeVars(PureMap val){
        this._inScopeVars = null;

    }

    public PureMap _inScopeVars(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<PureMap>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","inScopeVars"):this._inScopeVars;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(Boolean val){
        this._inUnionChainedJoin = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(RichIterable<? extends Boolean> val){
        return this._inUnionChainedJoin(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoinRemove(){
        this._inUnionChainedJoin = Boolean.valueOf(false);
        return this;
    }

    public Boolean _inUnionChainedJoin(){
        return this._inUnionChainedJoin;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(String val){
        this._insertDriverTablePkInTempTable = val;
        // This String property has no default in getDefaultValue, so it stays null until set.
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(RichIterable<? extends String> val){
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTableRemove(){
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    public String _insertDriverTablePkInTempTable(){
        return this._insertDriverTablePkInTempTable;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(ValueSpecification val){
        this._leftSideOfQualifier = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(RichIterable<? extends ValueSpecification> val){
        return this._leftSideOfQualifier(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierRemove(){
        this._leftSideOfQualifier = null;
        return this;
    }

    public void _reverse_leftSideOfQualifier(ValueSpecification val){
        this._leftSideOfQualifier = val;

    }

    public void _sever_reverse_leftSideOfQualifier(ValueSpecification val){
        this._leftSideOfQualifier = null;

    }

    public ValueSpecification _leftSideOfQualifier(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<ValueSpecification>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","leftSideOfQualifier"):this._leftSideOfQualifier;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val){
        this._leftSideOfQualifierMilestoningContext = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(RichIterable<? extends Root_meta_relational_milestoning_TemporalMilestoningContext> val){
        return this._leftSideOfQualifierMilestoningContext(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContextRemove(){
        this._leftSideOfQualifierMilestoningContext = null;
        return this;
    }

    public void _reverse_leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val){
        this._leftSideOfQualifierMilestoningContext = val;

    }

    public void _sever_reverse_leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val){
        this._leftSideOfQualifierMilestoningContext = null;

    }

    public Root_meta_relational_milestoning_TemporalMilestoningContext _leftSideOfQualifierMilestoningContext(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_milestoning_TemporalMilestoningContext>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","leftSideOfQualifierMilestoningContext"):this._leftSideOfQualifierMilestoningContext;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _mapping(Mapping val){
        this._mapping = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _mapping(RichIterable<? extends Mapping> val){
        return this._mapping(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _mappingRemove(){
        this._mapping = null;
        return this;
    }

    /**
     * Only the typed Mapping setter is supported. This CoreInstance variant always throws
     * UnsupportedOperationException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _mappingCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This has the same effect on the field as _mapping(val) but returns void. It is typed as
     * Mapping, so it works where the CoreInstance variants throw.
     */
    public void _reverse_mapping(Mapping val){
        this._mapping = val;

    }

    public void _sever_reverse_mapping(Mapping val){
        this._mapping = null;

    }

    /**
     * Reading the mapping as a CoreInstance throws as well. The name-based read
     * getValueForMetaPropertyToOne("mapping") goes through _mapping() instead and does not reach
     * this method.
     */
    public CoreInstance _mappingCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When an override is installed, this returns the override's result, not the value set through
     * _mapping.
     */
    public Mapping _mapping(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Mapping>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","mapping"):this._mapping;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(Boolean val){
        this._milestoningUseOtherwise = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(RichIterable<? extends Boolean> val){
        return this._milestoningUseOtherwise(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwiseRemove(){
        this._milestoningUseOtherwise = Boolean.valueOf(false);
        return this;
    }

    public Boolean _milestoningUseOtherwise(){
        return this._milestoningUseOtherwise;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(Boolean val){
        this._preserveJoinOrder = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(RichIterable<? extends Boolean> val){
        return this._preserveJoinOrder(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrderRemove(){
        this._preserveJoinOrder = Boolean.valueOf(false);
        return this;
    }

    public Boolean _preserveJoinOrder(){
        return this._preserveJoinOrder;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(boolean val){
        this._processingProjectionThread = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(RichIterable<? extends Boolean> val){
        return this._processingProjectionThread(val.getFirst().booleanValue());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThreadRemove(){
        this._processingProjectionThread = Boolean.valueOf(false).booleanValue();
        return this;
    }

    public boolean _processingProjectionThread(){
        return this._processingProjectionThread;
    }

    private Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(PropertyMapping val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappingFromRouter = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._propertyMappingFromRouter instanceof MutableList))
            {
                this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappingFromRouter).add(val);
        }
        else
        {
            this._propertyMappingFromRouter = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: with [m1], AddAll of [m2] gives [m1, m2], while the replace path with [m2] stores
     * that iterable and drops m1.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(RichIterable<? extends PropertyMapping> val, boolean add){
        if (add)
        {
            if (!(this._propertyMappingFromRouter instanceof MutableList))
            {
                this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappingFromRouter).addAllIterable(val);
        }
        else
        {
            // As with aliases, the replacing setter keeps the caller's iterable by reference.
            this._propertyMappingFromRouter = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(RichIterable<? extends PropertyMapping> val){
        return this._propertyMappingFromRouter(val, false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAdd(PropertyMapping val){
        return this._propertyMappingFromRouter(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAddAll(RichIterable<? extends PropertyMapping> val){
        return this._propertyMappingFromRouter(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterRemove(){
        this._propertyMappingFromRouter = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterRemove(PropertyMapping val){
        if (!(this._propertyMappingFromRouter instanceof MutableList))
        {
            this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappingFromRouter).remove(val);
        return this;
    }

    public void _reverse_propertyMappingFromRouter(PropertyMapping val){
        if (!(this._propertyMappingFromRouter instanceof MutableList))
        {
            this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        }
        ((MutableList)this._propertyMappingFromRouter).add(val);

    }

    public void _sever_reverse_propertyMappingFromRouter(PropertyMapping val){
        if (!(this._propertyMappingFromRouter instanceof MutableList))
        {
            this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        }
        ((MutableList)this._propertyMappingFromRouter).remove(val);

    }

    public RichIterable<? extends PropertyMapping> _propertyMappingFromRouter(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<PropertyMapping>executeToMany(this,"meta::relational::functions::pureToSqlQuery::State","propertyMappingFromRouter"):this._propertyMappingFromRouter;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _pushDownEnumTransformations(boolean val){
        // Setting true does not change getDefaultValue, which keeps reporting false for this
        // property.
        this._pushDownEnumTransformations = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _pushDownEnumTransformations(RichIterable<? extends Boolean> val){
        return this._pushDownEnumTransformations(val.getFirst().booleanValue());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _pushDownEnumTransformationsRemove(){
        this._pushDownEnumTransformations = Boolean.valueOf(false).booleanValue();
        return this;
    }

    public boolean _pushDownEnumTransformations(){
        return this._pushDownEnumTransformations;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val){
        this._qualifierBase = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> val){
        return this._qualifierBase(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBaseRemove(){
        this._qualifierBase = null;
        return this;
    }

    public void _reverse_qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val){
        this._qualifierBase = val;

    }

    public void _sever_reverse_qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val){
        this._qualifierBase = null;

    }

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _qualifierBase(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","qualifierBase"):this._qualifierBase;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(boolean val){
        this._shouldIsolate = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(RichIterable<? extends Boolean> val){
        return this._shouldIsolate(val.getFirst().booleanValue());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateRemove(){
        this._shouldIsolate = Boolean.valueOf(false).booleanValue();
        return this;
    }

    public boolean _shouldIsolate(){
        return this._shouldIsolate;
    }

    /**
     * This is separate from the primitive _shouldIsolate flag. The two are set, removed and copied
     * independently, and this one can be null while the other cannot.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(Boolean val){
        this._shouldIsolateNestedFilter = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(RichIterable<? extends Boolean> val){
        return this._shouldIsolateNestedFilter(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilterRemove(){
        this._shouldIsolateNestedFilter = Boolean.valueOf(false);
        return this;
    }

    public Boolean _shouldIsolateNestedFilter(){
        return this._shouldIsolateNestedFilter;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(PureMap val){
        this._supportedFunctions = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(RichIterable<? extends PureMap> val){
        return this._supportedFunctions(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctionsRemove(){
        // Only this object's reference is dropped. A copy made earlier still points at the same
        // PureMap.
        this._supportedFunctions = null;
        return this;
    }

    public void _reverse_supportedFunctions(PureMap val){
        this._supportedFunctions = val;

    }

    public void _sever_reverse_supportedFunctions(PureMap val){
        this._supportedFunctions = null;

    }

    public PureMap _supportedFunctions(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<PureMap>executeToOne(this,"meta::relational::functions::pureToSqlQuery::State","supportedFunctions"):this._supportedFunctions;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(String val){
        this._useTempTableAsDriver = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(RichIterable<? extends String> val){
        return this._useTempTableAsDriver(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriverRemove(){
        this._useTempTableAsDriver = null;
        return this;
    }

    public String _useTempTableAsDriver(){
        return this._useTempTableAsDriver;
    }

    /**
     * The copy is built by the copy constructor, which decides what is shared with this object and
     * what is duplicated.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State copy(){
        // copy() passes this, whose runtime class is this implementation, so the cast inside the
        // copy constructor succeeds for every copy made here.
        return new Root_meta_relational_functions_pureToSqlQuery_State_Impl(this);
    }

    /**
     * The copy reads fields directly, not through the getters, so values produced by a getter
     * override are not copied. elementOverride itself is copied by reference, so the copy answers
     * through the same override. The four lists are copied into new mutable lists, so adding to or
     * removing from the copy leaves the source's lists unchanged, though the elements are shared.
     * Every other object reference is shared with the source, including the PureMaps, the mapping,
     * currentWindow and qualifierBase. src must be this implementation class; any other
     * implementation of the interface fails the cast with a ClassCastException. The name is always
     * "Anonymous_NoCounter", and no source information is set here.
     */
    public  Root_meta_relational_functions_pureToSqlQuery_State_Impl(Root_meta_relational_functions_pureToSqlQuery_State src){
        // A null src throws a NullPointerException at the first field read, because casting null
        // succeeds and only the field access fails.
        this("Anonymous_NoCounter");
        // The classifier is shared with the source, not copied.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src).classifier;
        // Primitive flags are copied by value, so changing one on either object leaves the other
        // as it was.
        this._inFilter = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inFilter;
        this._inProject = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inProject;
        // Lists.mutable.ofAll builds a new list holding the same elements, so list changes on
        // either object stay separate.
        this._graphFetchProperties = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._graphFetchProperties);
        // The override is shared, so getter results on the copy follow the same executor as the
        // source.
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._elementOverride;
        this._inProjectFunctions = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inProjectFunctions;
        // Boxed Long and Boolean values are immutable, so sharing the reference behaves like
        // copying the value.
        this._importDataFlowCurrentSetOffsetInUnion = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowCurrentSetOffsetInUnion;
        this._graphFetchFlow = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._graphFetchFlow;
        this._filterChainDepth = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._filterChainDepth;
        this._mapping = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._mapping;
        this._insertDriverTablePkInTempTable = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._insertDriverTablePkInTempTable;
        this._shouldIsolate = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._shouldIsolate;
        this._importDataFlowFksByTable = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowFksByTable;
        this._processingProjectionThread = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._processingProjectionThread;
        this._importDataFlowAddFks = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowAddFks;
        // The list is rebuilt even when the source holds an immutable iterable or a caller's list,
        // so the copy starts with its own MutableList.
        this._aliases = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._aliases);
        this._importDataFlow = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlow;
        this._inIf = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inIf;
        this._pushDownEnumTransformations = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._pushDownEnumTransformations;
        // currentWindow is shared, so if that WindowColumn is changed through either object, both
        // objects see the change.
        this._currentWindow = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._currentWindow;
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
        // classifierGenericType is copied by reference from the field declared in the parent, so
        // both objects point at one GenericType.
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._classifierGenericType;
        this._aliasName = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._aliasName;
        this._importDataFlowImplementationCount = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._importDataFlowImplementationCount;
        this._qualifierBase = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._qualifierBase;
        this._useTempTableAsDriver = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._useTempTableAsDriver;
        this._inRelation = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inRelation;
        this._inScopeVars = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._inScopeVars;
        this._shouldIsolateNestedFilter = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._shouldIsolateNestedFilter;
        this._idToClassMapping = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._idToClassMapping;
        this._colName = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._colName;
        this._propertyMappingFromRouter = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._propertyMappingFromRouter);
        this._functionExpressionStack = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl)src)._functionExpressionStack);
    }

    /**
     * This returns the path with the "Root::" prefix. The getter overrides are called with the
     * path written without that prefix.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * sourceInformation and es are passed unchanged to each nested _validate. This class adds no
     * checks of its own beyond that descent.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is added
        // before descending, so a reference cycle that leads back to this object stops here. A
        // call with goDeep false still sets the state. A later call with goDeep true then returns
        // without visiting the nested values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Only the three properties whose types carry their own _validate are visited.
                // Each getter is called twice, once for the null check and once for the call, so
                // an installed getter override runs twice per property.
                if (this._functionReferenceScope() != null){
                    // goDeep is known to be true here, so each nested object also descends into
                    // its own properties.
                    this._functionReferenceScope()._validate(goDeep, sourceInformation, es);
                }
                if (this._leftSideOfQualifierMilestoningContext() != null){
                    this._leftSideOfQualifierMilestoningContext()._validate(goDeep, sourceInformation, es);
                }
                if (this._qualifierBase() != null){
                    this._qualifierBase()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // This returns this whether or not validation ran during this call.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only these three properties have Pure default values, and this list must stay in step
        // with the switch in getDefaultValue. The fields are not set to these defaults in this
        // class: _aliasName starts as null, and the two flags start as false.
        return Lists.immutable.with("pushDownEnumTransformations", "aliasName", "inRelation");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Each default is wrapped as a Pure collection. For example, aliasName gives a one-element
        // collection holding "root". Any other property name yields an empty list rather than an
        // exception.
        switch (property)
        {
            case "aliasName":
                // This is the only String default in this class. The _aliasName field itself still
                // starts as null.
                return CompiledSupport.toPureCollection("root");
            case "inRelation":
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
            case "pushDownEnumTransformations":
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
        }
        // The empty list is also returned for properties that exist but have no default, such as
        // colName, so an empty result does not tell an unknown name apart from a known one.
        return Lists.immutable.empty();
    }

}
