/*
 * Compiled instance of a Pure type that carries one string property, module, alongside the Any
 * properties classifierGenericType and elementOverride. It is the parent of the service-store
 * extension class in this document. Setters assign a field and return this for chaining, iterable
 * setters keep only the first element, and Remove methods null the field. Reflection goes through
 * the static key index and getValueForMetaPropertyToOne, and copy builds a shallow duplicate
 * through the copying constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension {

    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::extension::ModuleSerializerExtension";
    /**
     * Key index read by getKeys and getRealKeyByName: classifierGenericType and elementOverride
     * are listed under the Any path, and module under this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::extension::ModuleSerializerExtension", "module").build();
    /**
     * Private, and set only by this class's three-argument and copy constructors. A subclass that
     * declares its own classifier and builds through this(String) leaves this field null.
     */
    private CoreInstance classifier;
    /**
     * Public so that subclasses, such as the service-store extension, can assign and read it
     * directly in their own setters and copy constructor.
     */
    public String _module;

    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(String id) {
        super(id);

    }

    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // module, classifierGenericType and elementOverride are read through their getters and
        // wrapped with ValCoreInstance.toCoreInstance. Every other key goes to the superclass
        // lookup.
        switch (key) {
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _module(String module) {
        this._module = module;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> module) {
        // Only the first element is stored. An empty iterable yields null from getFirst, so it
        // clears module just as _moduleRemove does.
        return this._module(module.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _moduleRemove() {
        this._module = null;
        return this;
    }

    @Override
    public String _module() {
        return this._module;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension copy() {
        return new Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(this);
    }

    /**
     * Shallow copy under the fixed name Anonymous_NoCounter: classifier, module and both Any
     * properties are shared references. The casts throw ClassCastException for any implementation
     * of the interface that is not this class or a subclass.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension instanceToCopy) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl) instanceToCopy).classifier;
        this._module = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl) instanceToCopy)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl) instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation __pureSourceInformation, ExecutionSupport es) {
        // Evaluates no constraints. It only records CONSTRAINTS_VALIDATED once, ignores its
        // arguments and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
