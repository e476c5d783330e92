/*
 * Holds the state of one PostProcessors object: an identifier string, two separate function-valued
 * properties, and the inherited classifierGenericType and elementOverride. Callers set properties
 * through fluent setters that return the same object. Callers read them through typed getters, or
 * by name through getValueForMetaPropertyToOne, which passes to those getters. The two function
 * getters return a value computed by the element override when that override is a
 * GetterOverrideExecutor, and the stored field otherwise. The two Id methods turn whichever
 * function their getter returns into its element path.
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

public class Root_meta_relational_runtime_PostProcessors_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_PostProcessors {
    public static final String tempTypeName = "PostProcessors";

    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessors";
    /**
     * Groups the property names by their owning type: Any owns classifierGenericType and
     * elementOverride, and PostProcessors owns the other three. getKeys and getRealKeyByName
     * answer only from this index, so a property added to the class but not listed here is
     * invisible to key lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::runtime::PostProcessors", "_sqlQueryPostProcessor", "identifier", "sqlQueryPostProcessor")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the property named "_sqlQueryPostProcessor", with one extra leading underscore, and is
     * read by __sqlQueryPostProcessor().
     */
    public Function<?> __sqlQueryPostProcessor;
    public String _identifier;
    /**
     * Backs the property named "sqlQueryPostProcessor" and is kept apart from
     * __sqlQueryPostProcessor, so setting one never changes the other.
     */
    public Function<?> _sqlQueryPostProcessor;

    public Root_meta_relational_runtime_PostProcessors_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_runtime_PostProcessors_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property) {
        // A Java string switch throws NullPointerException on a null property name. Names not
        // matched here, apart from the five cases, are handled by the superclass.
        switch (property)
        {
            case "_sqlQueryPostProcessor":
            {
                // Calls the getter rather than reading the field, so a getter override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this.__sqlQueryPostProcessor());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "identifier":
            {
                return ValCoreInstance.toCoreInstance(this._identifier());
            }
            case "sqlQueryPostProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessor());
            }
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    // org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessors

    @Override
    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(Function<?> val) {
        this.__sqlQueryPostProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(RichIterable<? extends Function<?>> vals) {
        // Only the first element is kept and any others are dropped. RichIterable.getFirst returns
        // null for an empty collection, so passing an empty collection clears the property.
        return this.__sqlQueryPostProcessor(vals.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorRemove() {
        this.__sqlQueryPostProcessor = null;
        return this;
    }

    public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance val) {
        // Always throws UnsupportedOperationException, so callers must set this property with a
        // Function value instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse__sqlQueryPostProcessor(Function<?> val) {
        // Sets the field directly without returning this, unlike the fluent setter.
        this.__sqlQueryPostProcessor = val;
    }

    public void _sever_reverse__sqlQueryPostProcessor(Function<?> val) {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this.__sqlQueryPostProcessor = null;
    }

    public CoreInstance __sqlQueryPostProcessorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> __sqlQueryPostProcessor() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with the owner path and the property name "_sqlQueryPostProcessor", and the stored field
        // is ignored. Otherwise, including when elementOverride is null, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::runtime::PostProcessors", "_sqlQueryPostProcessor") : this.__sqlQueryPostProcessor;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _elementOverride(RichIterable<? extends ElementOverride> vals) {
        // Like the other collection overloads, this keeps only the first element, and an empty
        // collection sets null.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _identifier(String val) {
        this._identifier = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _identifier(RichIterable<? extends String> vals) {
        return this._identifier(vals.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _identifierRemove() {
        // Clears the identifier to null; unlike the function properties, _identifier() never
        // consults elementOverride.
        this._identifier = null;
        return this;
    }

    @Override
    public String _identifier() {
        return this._identifier;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(Function<?> val) {
        this._sqlQueryPostProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(RichIterable<? extends Function<?>> vals) {
        return this._sqlQueryPostProcessor(vals.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorRemove() {
        this._sqlQueryPostProcessor = null;
        return this;
    }

    public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlQueryPostProcessor(Function<?> val) {
        this._sqlQueryPostProcessor = val;
    }

    public void _sever_reverse_sqlQueryPostProcessor(Function<?> val) {
        this._sqlQueryPostProcessor = null;
    }

    public CoreInstance _sqlQueryPostProcessorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _sqlQueryPostProcessor() {
        // Same override rule as __sqlQueryPostProcessor(), but with the property name
        // "sqlQueryPostProcessor", so an override can answer differently for the two properties.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::runtime::PostProcessors", "sqlQueryPostProcessor") : this._sqlQueryPostProcessor;
    }

    @Override
    public String _sqlQueryPostProcessorId(ExecutionSupport es) {
        // Returns an element path only when the getter's value has size exactly one. In that case
        // toOne unwraps it, with a source position in relationalRuntime.pure so any failure
        // reports that location, and elementToPath converts it. Any other size goes through
        // CompiledSupport.makeOne(null) instead.
        return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(this.__sqlQueryPostProcessor())), Long.valueOf(1L)) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this.__sqlQueryPostProcessor(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 92, 85, -1, -1)), es): (String)CompiledSupport.makeOne((Object)null);
    }

    @Override
    public String sqlQueryPostProcessorId(ExecutionSupport es) {
        // Same as _sqlQueryPostProcessorId, but reads the sqlQueryPostProcessor property, with its
        // own source position for errors.
        return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(this._sqlQueryPostProcessor())), Long.valueOf(1L)) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this._sqlQueryPostProcessor(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 96, 82, -1, -1)), es): (String)CompiledSupport.makeOne((Object)null);
    }

    // CoreObject Methods

    @Override
    public Root_meta_relational_runtime_PostProcessors copy() {
        // Copies field by field through the copy constructor, so the copy shares the same
        // Function, GenericType and ElementOverride objects as the original.
        return new Root_meta_relational_runtime_PostProcessors_Impl(this);
    }

    public Root_meta_relational_runtime_PostProcessors_Impl(Root_meta_relational_runtime_PostProcessors src) {
        // The copy gets the id "Anonymous_NoCounter", not the source's name, and its source
        // information is not copied.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface.
        this.classifier = ((Root_meta_relational_runtime_PostProcessors_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessors_Impl)src)._elementOverride;
        this._sqlQueryPostProcessor = ((Root_meta_relational_runtime_PostProcessors_Impl)src)._sqlQueryPostProcessor;
        this.__sqlQueryPostProcessor = ((Root_meta_relational_runtime_PostProcessors_Impl)src).__sqlQueryPostProcessor;
        this._identifier = ((Root_meta_relational_runtime_PostProcessors_Impl)src)._identifier;
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessors_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fixed path for every instance, whatever name it was built with.
        return "Root::meta::relational::runtime::PostProcessors";
    }

    @Override
    public Root_meta_relational_runtime_PostProcessors_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // Checks no constraints itself; it only adds CONSTRAINTS_VALIDATED to the compile state if
        // that flag is absent, so repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
