/*
 * Implements ServiceStoreModuleSerializerExtension on top of the ModuleSerializerExtension
 * implementation, adding the to-many property transfers_securityScheme_transformSecurityScheme as
 * a list of Function values. Every write to that list goes through two private helpers, which
 * either replace the stored iterable or, for appends, first turn it into a MutableList and then
 * add to it. Remove and the _reverse and _sever_reverse methods use the same convert-then-mutate
 * step. The public getter returns the stored list unless elementOverride is a
 * GetterOverrideExecutor, in which case that executor supplies the values. Reflective reads route
 * the list through getValueForMetaPropertyToMany.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension
{
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    /**
     * Four property names in one static table shared by all instances: module,
     * classifierGenericType, elementOverride and the new list property, each listed under the
     * class that declares it. getKeys and getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)

            .withKey("Root::meta::protocols::pure::v1_23_0::extension::ModuleSerializerExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_23_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme")
            .build();
    /**
     * Declared again here as private, so this class's constructors and getClassifier use this
     * field, not the parent's.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

    /**
     * Handles the same three single-valued names as the parent, each read through this class's
     * getters; any other name falls through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(_module());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the list property is answered here, converted element by element with
     * ValCoreInstance.toCoreInstances. It reads through the public getter, so an elementOverride
     * executor is honoured.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return "transfers_securityScheme_transformSecurityScheme".equals(keyName)
                ? ValCoreInstance.toCoreInstances(_transfers_securityScheme_transformSecurityScheme())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * These overrides of the inherited setters change only the return type. Each writes the same
     * inherited field as the parent version, and the iterable forms keep only getFirst, which is
     * null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val){_classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove(){_classifierGenericType = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val){_elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove(){_elementOverride = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val){_module = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val){return _module(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove(){_module = null; return this; }
    
    /**
     * Starts as an empty MutableList, but may later hold any RichIterable passed to the replacing
     * setter, possibly an immutable one. Every mutating method therefore checks for MutableList
     * before changing it.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
    /**
     * Single-value helper. With a null val, an add does nothing and a replace resets the field to
     * a new empty list. Otherwise an add converts the field to a MutableList if needed and
     * appends, and a replace stores a new one-element list. Example: with the field at [f1],
     * adding f2 gives [f1, f2], and replacing with f3 gives [f3].
     */
    private Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val, boolean add){if (val == null){ if (!add){_transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();} return this;} if (add){if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList)){_transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();}; ((MutableList)_transfers_securityScheme_transformSecurityScheme).add(val);}else{_transfers_securityScheme_transformSecurityScheme = val == null? Lists.mutable.empty():Lists.mutable.with(val);}  return this;  }
    /**
     * Iterable helper used by the public setters. A replace stores val itself, so the field then
     * refers to the caller's iterable, and a null val is stored as null. An add first swaps a
     * non-mutable field for toList, a new MutableList, so a caller's immutable iterable is never
     * changed. It then appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val, boolean add){if (add){if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList)){_transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();}; ((MutableList)_transfers_securityScheme_transformSecurityScheme).addAllIterable(val);}else{ _transfers_securityScheme_transformSecurityScheme = val;}  return this;  }
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return _transfers_securityScheme_transformSecurityScheme(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. Example: after a replace with [g], the field is the caller's list;
        // Add(h) copies it to a new MutableList [g] and gives [g, h].
        return _transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return _transfers_securityScheme_transformSecurityScheme(val, true);
    }
    /**
     * Clears by storing a new empty list instead of clearing the current one, so an iterable
     * passed earlier to the replacing setter is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        _transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, after the same MutableList conversion. If val is
     * absent, the list's contents are unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList)){_transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList(); };
        ((MutableList)_transfers_securityScheme_transformSecurityScheme).remove(val);
        return this;
    }
    
    /**
     * The CoreInstance forms of the list operations all throw UnsupportedOperationException;
     * callers must use the Function-typed methods.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    
    /**
     * Appends val with the same conversion as the Add form, but returns nothing.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val){if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList)){_transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();}; ((MutableList)_transfers_securityScheme_transformSecurityScheme).add(val);}
    
    /**
     * Removes the first element equal to val, like the one-argument Remove, but returns nothing.
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val){if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList)){_transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();}; ((MutableList)_transfers_securityScheme_transformSecurityScheme).remove(val);}
    
    
    /**
     * When elementOverride is a GetterOverrideExecutor, the result of its executeToMany replaces
     * the stored list entirely; it is called with this instance, the Pure class path and the
     * property name. Otherwise the stored field itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> _transfers_securityScheme_transformSecurityScheme()
    {
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme") : _transfers_securityScheme_transformSecurityScheme;
    }
    
    /**
     * Throws UnsupportedOperationException; only the Function-typed getter reads this property.
     */
    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension copy(){
        return new Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }
    /**
     * Copies the classifier and the single-valued fields by reference, but builds a new
     * MutableList with Lists.mutable.ofAll for the list property, so appending to the copy leaves
     * src untouched. The cast means src must be this implementation class. The list is read from
     * the field directly, so values supplied by an elementOverride executor are not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src).classifier;
        
        this._module = ((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._elementOverride;
            this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED once and returns this. The body checks no constraints and does
     * not call the parent's _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean isRoot, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
