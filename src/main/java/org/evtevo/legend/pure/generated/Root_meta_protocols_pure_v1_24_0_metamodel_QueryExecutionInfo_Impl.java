/*
 * Holds one query-execution record as single-valued properties: two strings, four object
 * references and the classifierGenericType and elementOverride properties from the Any base. Each
 * property has a fluent setter, a collection setter that keeps only the first element, and a
 * remove that sets it to null. Reads of the four object properties go through the element override
 * when one of the right kind is set, while the two strings are read straight from their fields.
 * getValueForMetaPropertyToOne and KEY_INDEX give access to every property by name. copy builds a
 * shallow copy, and _validate walks the four object properties once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo {
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo";
    /**
     * Property names are grouped by the type that declares them: two from the Any base and six
     * from this type. getKeys and getRealKeyByName answer only from this index, so a property
     * added to the class must also be added here to be visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code that reads or writes them directly skips the
     * element-override lookup that the object getters below perform.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous name before the base constructor runs, so
        // the base never receives null from this path.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key is read through its getter, so override rules apply, and the result is
        // wrapped by ValCoreInstance.toCoreInstance. For example, "mapping" returns the wrapped
        // _mapping string, and "context" returns whatever _context() yields. Any other key,
        // including an unknown one, is handed to the superclass.
        switch (key) {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            case "mapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept and the rest are ignored. An empty collection gives null
        // from getFirst, which clears the property, and a null collection throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersion(String val) {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val) {
        // Uses the same first-element rule as the other collection setters; an empty collection
        // clears the client version.
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }
    @Override
    public String _clientVersion() {
        return this._clientVersion;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val) {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _contextRemove() {
        this._context = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owner path and the property name, cast to ExecutionContext;
        // otherwise the stored field is returned. So a value set with _context(val) may differ
        // from what this returns while such an override is present.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo", "context")) : this._context;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first override. Setting or clearing it changes where the getters for
        // context, function, model and runtime take their values from.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _functionRemove() {
        this._function = null;
        return this;
    }

    /**
     * Works like _reverse_context: it assigns the field with no fluent return.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function() {
        // Follows the same override-or-field rule as _context(), asking the executor for
        // "function" and casting the result to the raw Lambda type.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo", "function")) : this._function;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mappingRemove() {
        this._mapping = null;
        return this;
    }
    @Override
    public String _mapping() {
        return this._mapping;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val) {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _modelRemove() {
        this._model = null;
        return this;
    }

    /**
     * Assigns the model field directly; the matching sever method clears it regardless of its
     * argument.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model() {
        // Follows the same override-or-field rule, asking the executor for "model"; a wrong type
        // from the executor fails at the cast.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo", "model")) : this._model;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val) {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    /**
     * Assigns the runtime field directly; the matching sever method clears it regardless of its
     * argument.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime() {
        // Follows the same override-or-field rule, asking the executor for "runtime".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_Runtime)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo copy() {
        // Delegates to the copy constructor, so the new object shares every referenced value with
        // this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed anonymous name and no source information. It
     * copies raw fields, not getter results, so an element override is carried over as the same
     * object rather than resolved.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::QueryExecutionInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo_Impl _validate(boolean consType, SourceInformation src, ExecutionSupport es) {
        // The flag is added before any child is visited, so a reference cycle that leads back to
        // this instance stops here. It also means only the first call does work. If that call
        // passes consType false, the children are never validated, and a later call with true
        // returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(consType) {
                // Each check calls the getter twice, so with a GetterOverrideExecutor present
                // executeToOne runs twice per property. Null properties are skipped, and the two
                // string properties are never validated.
                if(this._context() != null) {
                    this._context()._validate(consType, src, es);
                }
                if(this._function() != null) {
                    this._function()._validate(consType, src, es);
                }
                if(this._model() != null) {
                    this._model()._validate(consType, src, es);
                }
                if(this._runtime() != null) {
                    this._runtime()._validate(consType, src, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
