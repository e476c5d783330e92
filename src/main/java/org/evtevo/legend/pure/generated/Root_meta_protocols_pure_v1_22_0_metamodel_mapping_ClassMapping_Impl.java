/*
 * Holds one class-mapping record. It has four strings, a boolean `root`, and two object references
 * (`mappingClass`, `sourceInformation`), plus `classifierGenericType` and `elementOverride` from
 * the Any base class. Typed fluent setters return `this`, and the name-keyed
 * `getValueForMetaPropertyToOne` wraps each value through `ValCoreInstance`. This type adds no
 * many-valued properties. The getters for the two object references consult `elementOverride`
 * first: when it is a `GetterOverrideExecutor`, it supplies the value instead of the stored field,
 * and both reflective reads and deep validation see that value. Deep validation marks this
 * instance and then recurses into those two references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping";
    /**
     * Two keys come from Any and seven from this type; the builder argument 9 equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").build();
    private CoreInstance classifier;
    public String __type;
    public String _class;
    public String _extendsClassMappingId;
    public String _id;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive that defaults to false, and `_rootRemove` resets it to false. A removed value
     * and an explicit false therefore cannot be told apart.
     */
    public boolean _root;
    /**
     * This is a separate property from the m4 `SourceInformation` passed to the constructor and
     * stored through `setSourceInformation`.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before chaining to `super(name)`.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key reads through its typed getter. For "mappingClass" and "sourceInformation", the
        // reflective read therefore returns the override executor's value whenever one is
        // installed.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId() {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val) {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass() {
        // If `elementOverride` is a `GetterOverrideExecutor`, the value comes from `executeToOne`,
        // called with this instance, the owner path and the property name, and is then cast.
        // Otherwise the stored field is returned. While an override is installed, a value set
        // through `_mappingClass(val)` is hidden from this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _root(boolean val) {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val) {
        // The iterable must be non-empty and its first element non-null. Otherwise unboxing with
        // `booleanValue()` throws `NullPointerException`.
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _rootRemove() {
        // Resets to the primitive default rather than null.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root() {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Uses the same override rule as `_mappingClass()`: an installed `GetterOverrideExecutor`
        // answers instead of the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * The copy always gets the name "Anonymous_NoCounter" and no m4 source information. A source
     * that is not this Impl class fails the cast with `ClassCastException`.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        // Reads the raw fields rather than the getters, so the copy holds the stored references
        // even where an override executor would answer differently. The override itself is copied
        // too, so the copy's getters behave the same way.
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing. If the reference graph leads back to this instance,
        // the nested call sees the state and stops instead of looping. A second call on an already
        // validated instance does nothing, even with `goDeep` true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses the override-aware getter, so the value validated is the one an installed
                // override executor returns. The getter is called twice, so the executor runs
                // twice here.
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Validates the `sourceInformation` value on the same terms, passing along the
                // caller's `goDeep`, source information and execution support.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
