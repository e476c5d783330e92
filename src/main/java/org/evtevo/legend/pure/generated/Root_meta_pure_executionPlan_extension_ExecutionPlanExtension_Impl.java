/*
 * Holds one Pure ExecutionPlanExtension value at run time: nine Function-valued properties, plus
 * the classifierGenericType and elementOverride properties whose fields sit in the Any superclass.
 * Each Function property has fluent setters that store into a public field, a Remove that nulls
 * it, reverse and sever hooks, and a getter. The getter first hands the lookup to the element
 * override when that override is a GetterOverrideExecutor, and otherwise returns the field.
 * Reflective access through getKeys, getRealKeyByName and getValueForMetaPropertyToOne maps key
 * names onto those same getters, so overrides apply there too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Property values live in public fields, so code that reads them directly skips the
 * element-override lookup the getters perform, and direct writes skip the fluent setters.
 */
public class Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_extension_ExecutionPlanExtension {
    /**
     * Short type name; the full path returned by getFullSystemPath is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ExecutionPlanExtension";
    /**
     * Carries the Root:: prefix, unlike the class path the getters pass to the override executor,
     * which starts at meta::.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension";
    /**
     * Keys are grouped under the class path that declares them: two under Any and nine under
     * ExecutionPlanExtension, which gives 11, the number passed to the builder. The index is
     * static and shared by every instance, and both getKeys and getRealKeyByName read only from
     * it, so a property name not listed here is not reported by either method.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(11).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride"
            ).withKeys(
            "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension",
            "crossStoreSourceSupportsBatching", "extractVariablesFromExecutionOption", "planCrossGraphFetchExecution", "planExecution", "planGraphFetchExecution", "printConnectionToString", "printPlanNodeToString", "printTypeToString", "processRuntimeTestConnections"
            ).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the nine Function properties. Any of them may be null, which is also the
     * state left by the Remove setters and the sever hooks.
     */
    public Function<? extends Object> _crossStoreSourceSupportsBatching;
    public Function<? extends Object> _extractVariablesFromExecutionOption;
    public Function<? extends Object> _planCrossGraphFetchExecution;
    public Function<? extends Object> _planExecution;
    public Function<? extends Object> _planGraphFetchExecution;
    public Function<? extends Object> _printConnectionToString;
    public Function<? extends Object> _printPlanNodeToString;
    public Function<? extends Object> _printTypeToString;
    public Function<? extends Object> _processRuntimeTestConnections;

    /**
     * Sets only the name; classifier and source information stay unset until assigned elsewhere.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it; the check is
        // inline because nothing can run before the this(...) call.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied after delegation, so the name-only
        // constructor never sees them.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as given at construction or copy; it is not derived from
     * classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the shared KEY_INDEX, so every instance reports the same eleven keys whatever
     * values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX; for example planExecution is recorded in
     * the ExecutionPlanExtension group and elementOverride in the Any group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the eleven known names is routed through its getter rather than its field, so a
     * GetterOverrideExecutor element override changes reflective reads in the same way as direct
     * getter calls.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "crossStoreSourceSupportsBatching":
                return ValCoreInstance.toCoreInstance(_crossStoreSourceSupportsBatching());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extractVariablesFromExecutionOption":
                return ValCoreInstance.toCoreInstance(_extractVariablesFromExecutionOption());
            case "planCrossGraphFetchExecution":
                return ValCoreInstance.toCoreInstance(_planCrossGraphFetchExecution());
            case "planExecution":
                return ValCoreInstance.toCoreInstance(_planExecution());
            case "planGraphFetchExecution":
                return ValCoreInstance.toCoreInstance(_planGraphFetchExecution());
            case "printConnectionToString":
                return ValCoreInstance.toCoreInstance(_printConnectionToString());
            case "printPlanNodeToString":
                return ValCoreInstance.toCoreInstance(_printPlanNodeToString());
            case "printTypeToString":
                return ValCoreInstance.toCoreInstance(_printTypeToString());
            case "processRuntimeTestConnections":
                return ValCoreInstance.toCoreInstance(_processRuntimeTestConnections());
        }
        // Any name not matched above, including one that is misspelled, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited field; the matching getter is not redefined in this class.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    /**
     * Keeps only the first element of the iterable and drops the rest; Eclipse Collections'
     * getFirst yields null for an empty iterable, so an empty argument clears the property, while
     * a null iterable throws NullPointerException.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    /**
     * Returns this so calls can be chained, e.g. impl._planExecution(f)._printTypeToString(g) sets
     * both properties on the same instance.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(Function<?> val){this._crossStoreSourceSupportsBatching = val; return this;}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(RichIterable<? extends Function<?>> val){return this._crossStoreSourceSupportsBatching(val.getFirst());}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatchingRemove(){this._crossStoreSourceSupportsBatching = null; return this;}

    /**
     * Always throws; a value must be supplied as a Function through the typed setter instead.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatchingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_crossStoreSourceSupportsBatching(Function<?> val) {
        this._crossStoreSourceSupportsBatching = val;
    }

    /**
     * Clears the field regardless of val, so passing a function other than the stored one still
     * removes the current value.
     */
    public void _sever_reverse_crossStoreSourceSupportsBatching(Function<?> val) {
        this._crossStoreSourceSupportsBatching = null;
    }

    /**
     * Always throws; use the typed getter to read the property.
     */
    public CoreInstance _crossStoreSourceSupportsBatchingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With no element override, or one that is not a GetterOverrideExecutor, this returns the
     * field. Otherwise executeToOne receives this object, the class path and
     * "crossStoreSourceSupportsBatching", and its result is cast to Function, so a non-null result
     * of another type raises ClassCastException here.
     */
    @Override
    public Function<?> _crossStoreSourceSupportsBatching()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "crossStoreSourceSupportsBatching")) : _crossStoreSourceSupportsBatching;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects all nine Function getters to it; any other
     * kind of ElementOverride leaves them reading their fields.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    /**
     * Clearing the override makes every getter fall back to its field again.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverrideRemove(){this._elementOverride = null; return this;}
    /**
     * Overwrites any earlier value; a later Remove or sever sets it back to null.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(Function<?> val){this._extractVariablesFromExecutionOption = val; return this;}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(RichIterable<? extends Function<?>> val){return this._extractVariablesFromExecutionOption(val.getFirst());}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOptionRemove(){this._extractVariablesFromExecutionOption = null; return this;}

    /**
     * Always throws, like the other CoreInstance-based setters.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOptionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: assigns the field directly without returning this.
     */
    public void _reverse_extractVariablesFromExecutionOption(Function<?> val) {
        this._extractVariablesFromExecutionOption = val;
    }

    /**
     * The argument is ignored; the field is nulled unconditionally.
     */
    public void _sever_reverse_extractVariablesFromExecutionOption(Function<?> val) {
        this._extractVariablesFromExecutionOption = null;
    }

    /**
     * Always throws; the Function getter is the only read path.
     */
    public CoreInstance _extractVariablesFromExecutionOptionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _extractVariablesFromExecutionOption()
    {
        // The override is consulted before the field, so a value stored here can be shadowed, and
        // the executor's result wins even when it is null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "extractVariablesFromExecutionOption")) : _extractVariablesFromExecutionOption;
    }

    /**
     * Setting then removing leaves null: after _planCrossGraphFetchExecution(f) and
     * _planCrossGraphFetchExecutionRemove() the getter returns null unless an override supplies a
     * value.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(Function<?> val){this._planCrossGraphFetchExecution = val; return this;}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(RichIterable<? extends Function<?>> val){return this._planCrossGraphFetchExecution(val.getFirst());}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecutionRemove(){this._planCrossGraphFetchExecution = null; return this;}

    /**
     * Always throws, whatever the argument.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook writes straight to the field and bypasses the fluent return.
     */
    public void _reverse_planCrossGraphFetchExecution(Function<?> val) {
        this._planCrossGraphFetchExecution = val;
    }

    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_planCrossGraphFetchExecution(Function<?> val) {
        this._planCrossGraphFetchExecution = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _planCrossGraphFetchExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _planCrossGraphFetchExecution()
    {
        // Same override-first lookup as the other getters, keyed by
        // "planCrossGraphFetchExecution".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "planCrossGraphFetchExecution")) : _planCrossGraphFetchExecution;
    }

    /**
     * Stores the reference as given; a null argument simply clears the property.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(Function<?> val){this._planExecution = val; return this;}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(RichIterable<? extends Function<?>> val){return this._planExecution(val.getFirst());}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecutionRemove(){this._planExecution = null; return this;}

    /**
     * Always throws.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: direct field assignment.
     */
    public void _reverse_planExecution(Function<?> val) {
        this._planExecution = val;
    }

    /**
     * Ignores val and clears the field.
     */
    public void _sever_reverse_planExecution(Function<?> val) {
        this._planExecution = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _planExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _planExecution()
    {
        // Resolution order: override executor first when present, field otherwise. Example: field
        // holds f and the override is a plain ElementOverride, so the result is f.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "planExecution")) : _planExecution;
    }

    /**
     * Fluent setter; the value is read back through the override-aware getter.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(Function<?> val){this._planGraphFetchExecution = val; return this;}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(RichIterable<? extends Function<?>> val){return this._planGraphFetchExecution(val.getFirst());}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecutionRemove(){this._planGraphFetchExecution = null; return this;}

    /**
     * Always throws.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook assigns the field.
     */
    public void _reverse_planGraphFetchExecution(Function<?> val) {
        this._planGraphFetchExecution = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_planGraphFetchExecution(Function<?> val) {
        this._planGraphFetchExecution = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _planGraphFetchExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _planGraphFetchExecution()
    {
        // Keyed by "planGraphFetchExecution" when the override executor is used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "planGraphFetchExecution")) : _planGraphFetchExecution;
    }

    /**
     * Fluent setter for printConnectionToString; returns this.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(Function<?> val){this._printConnectionToString = val; return this;}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(RichIterable<? extends Function<?>> val){return this._printConnectionToString(val.getFirst());}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToStringRemove(){this._printConnectionToString = null; return this;}

    /**
     * Always throws.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: direct assignment.
     */
    public void _reverse_printConnectionToString(Function<?> val) {
        this._printConnectionToString = val;
    }

    /**
     * Argument ignored; the field becomes null.
     */
    public void _sever_reverse_printConnectionToString(Function<?> val) {
        this._printConnectionToString = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _printConnectionToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _printConnectionToString()
    {
        // Override-first read keyed by "printConnectionToString".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "printConnectionToString")) : _printConnectionToString;
    }

    /**
     * Fluent setter for printPlanNodeToString; returns this.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(Function<?> val){this._printPlanNodeToString = val; return this;}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(RichIterable<? extends Function<?>> val){return this._printPlanNodeToString(val.getFirst());}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToStringRemove(){this._printPlanNodeToString = null; return this;}

    /**
     * Always throws.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: direct assignment.
     */
    public void _reverse_printPlanNodeToString(Function<?> val) {
        this._printPlanNodeToString = val;
    }

    /**
     * Argument ignored; the field becomes null.
     */
    public void _sever_reverse_printPlanNodeToString(Function<?> val) {
        this._printPlanNodeToString = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _printPlanNodeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _printPlanNodeToString()
    {
        // Override-first read keyed by "printPlanNodeToString".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "printPlanNodeToString")) : _printPlanNodeToString;
    }

    /**
     * Fluent setter for printTypeToString; returns this.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(Function<?> val){this._printTypeToString = val; return this;}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(RichIterable<? extends Function<?>> val){return this._printTypeToString(val.getFirst());}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToStringRemove(){this._printTypeToString = null; return this;}

    /**
     * Always throws.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: direct assignment.
     */
    public void _reverse_printTypeToString(Function<?> val) {
        this._printTypeToString = val;
    }

    /**
     * Argument ignored; the field becomes null.
     */
    public void _sever_reverse_printTypeToString(Function<?> val) {
        this._printTypeToString = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _printTypeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _printTypeToString()
    {
        // Override-first read keyed by "printTypeToString".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "printTypeToString")) : _printTypeToString;
    }

    /**
     * Fluent setter for processRuntimeTestConnections, the last of the nine Function properties.
     */
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnections(Function<?> val){this._processRuntimeTestConnections = val; return this;}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnections(RichIterable<? extends Function<?>> val){return this._processRuntimeTestConnections(val.getFirst());}
    @Override public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnectionsRemove(){this._processRuntimeTestConnections = null; return this;}

    /**
     * Always throws.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnectionsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: direct assignment.
     */
    public void _reverse_processRuntimeTestConnections(Function<?> val) {
        this._processRuntimeTestConnections = val;
    }

    /**
     * Argument ignored; the field becomes null.
     */
    public void _sever_reverse_processRuntimeTestConnections(Function<?> val) {
        this._processRuntimeTestConnections = null;
    }

    /**
     * Always throws.
     */
    public CoreInstance _processRuntimeTestConnectionsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _processRuntimeTestConnections()
    {
        // Override-first read keyed by "processRuntimeTestConnections".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "processRuntimeTestConnections")) : _processRuntimeTestConnections;
    }

    /**
     * Uses the copy constructor, so the copy shares each Function, override and generic-type
     * object with this instance; reassigning a property on one does not change the other, but
     * changes inside a shared object are visible through both.
     */
    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension copy() {
        return new Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. The copy gets the name "Anonymous_NoCounter", and the
     * source information is not carried over.
     */
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl(Root_meta_pure_executionPlan_extension_ExecutionPlanExtension src) {
        this("Anonymous_NoCounter");
        // Copies the raw fields, not the getter results, so an override on the source is copied as
        // the elementOverride reference rather than applied to the values.
        this.classifier = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src).classifier;
        this._planGraphFetchExecution = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._planGraphFetchExecution;
        this._elementOverride = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._elementOverride;
        this._printTypeToString = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._printTypeToString;
        this._extractVariablesFromExecutionOption = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._extractVariablesFromExecutionOption;
        this._planCrossGraphFetchExecution = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._planCrossGraphFetchExecution;
        this._printPlanNodeToString = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._printPlanNodeToString;
        this._planExecution = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._planExecution;
        this._printConnectionToString = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._printConnectionToString;
        this._processRuntimeTestConnections = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._processRuntimeTestConnections;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._classifierGenericType;
        this._crossStoreSourceSupportsBatching = ((Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl) src)._crossStoreSourceSupportsBatching;
    }

    /**
     * Returns the Root::-prefixed full path of this type, the same for every instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes this body run once per instance; later calls find
        // CONSTRAINTS_VALIDATED already set and skip straight to the return.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        // Returns this in both branches, so calls can be chained after validation.
        return this;
    }


}
