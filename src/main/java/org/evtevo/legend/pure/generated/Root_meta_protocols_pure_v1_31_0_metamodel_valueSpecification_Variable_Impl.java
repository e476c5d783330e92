/*
 * Extends the ValueSpecification implementation with the Variable properties class, multiplicity,
 * name and supportsStream, storing each in a field beside the inherited _type, sourceInformation,
 * classifierGenericType and elementOverride fields. The same two access paths apply: fluent typed
 * accessors, and string-keyed lookups through a static KeyIndex of eight keys. Only reads of
 * multiplicity and sourceInformation can be redirected by a GetterOverrideExecutor held in
 * elementOverride. The getters for class, name and supportsStream return their fields directly.
 * copy() duplicates the classifier and all eight property field references, and _validate cascades
 * into multiplicity and then sourceInformation once per instance.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Variable";
    /**
     * Eight keys in three groups: ValueSpecification's two, Any's two and Variable's four. A key
     * left out here is not reported by getKeys, even if getValueForMetaPropertyToOne handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream").build();
    /**
     * Separate from the parent's private classifier field. The parent's field stays null for
     * Variable objects, because only this class's constructors assign a classifier, and they
     * assign this field.
     */
    private CoreInstance classifier;
    public String _class;
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    /**
     * Boxed, so it is null until first set. However, _supportsStreamRemove stores false, so after
     * a removal it reads as false rather than null.
     */
    public Boolean _supportsStream;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl(String id) {
        super(id);
    }

    /**
     * A null id becomes Anonymous_NoCounter. The SourceInformation argument goes to
     * setSourceInformation, not to the sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Covers all eight keys, reading through the getters so that multiplicity and
        // sourceInformation reflect any override. Any other name goes to the parent's lookup.
        switch (key){
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "class":return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream":return ValCoreInstance.toCoreInstance(this._supportsStream());
            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Redeclared so the fluent return type is Variable. It writes the inherited public field
     * __type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable __type(String val) {
        this.__type =  val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable __typeRemove() {
        this.__type =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _class(String val) {
        this._class =  val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable, getFirst gives null, so the property is
     * cleared.
     */
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classRemove() {
        this._class =  null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val) {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove() {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val) {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _elementOverrideRemove() {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val) {
        this._multiplicity =  val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _multiplicityRemove() {
        this._multiplicity =  null;
        return this;
    }

    /**
     * Assigns the field with no return value, with the same effect on state as the fluent setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val) {
        this._multiplicity =  val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not checked against the current
     * one.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val) {
        this._multiplicity =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity() {
        // Uses the same routing as the inherited sourceInformation getter, but with the Variable
        // path and the multiplicity key. When elementOverride is a GetterOverrideExecutor, the
        // value comes from executeToOne; otherwise the stored field is returned.
        Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity value = (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Variable", "multiplicity") : this._multiplicity;
        return value;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _name(String val) {
        this._name =  val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _nameRemove() {
        this._name =  null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    /**
     * These overrides only narrow the return type to Variable. This class declares no
     * sourceInformation getter, so reads use the parent's override-aware one.
     */
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation =  val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _sourceInformationRemove() {
        this._sourceInformation =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val) {
        this._supportsStream =  val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val) {
        return this._supportsStream(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _supportsStreamRemove() {
        // Stores false, not null, so after removal _supportsStream() returns false, and a copy
        // made afterwards also carries false.
        this._supportsStream =  false;
        return this;
    }

    @Override
    public Boolean _supportsStream() {
        // Not routed through elementOverride; it returns the field as stored, which is null if it
        // was never set.
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable copy() {
        // The copy shares the multiplicity, source information, generic type and override objects
        // with this instance, because only references are copied.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl(
            this
        );
    }

    /**
     * This constructor does not delegate to the parent's copy constructor; it assigns the parent's
     * fields itself, so a property added to the parent must also be copied here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable original) {
        this("Anonymous_NoCounter");
        // The cast requires original to be this Impl class; any other implementation of the
        // Variable interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl)original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl)original)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl)original)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl)original)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl)original)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl)original)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Variable";
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl _validate(boolean cascade, SourceInformation si, ExecutionSupport executionSupport) {
        // Sets the flag before descending, so cyclic references end the recursion and repeated
        // calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (cascade)
            {
                // Multiplicity is validated before sourceInformation, each only when its getter
                // returns non-null. The parent's _validate is not called, so its sourceInformation
                // step is repeated here.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(cascade, si, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(cascade, si, executionSupport);
                }
            }
        }
        return this;
    }
}
