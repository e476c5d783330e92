/*
 * Holds one run-time instance of the metamodel type PackageableElement: its _type, name, package
 * and sourceInformation values, plus the classifierGenericType and elementOverride slots inherited
 * from Any_Impl. Typed fluent setters write the fields and return this. The sourceInformation
 * getter, and the reflective lookup by key name that calls it, first let an attached
 * GetterOverrideExecutor supply the value. Equality and hashing depend on name and package only,
 * copy makes a shallow duplicate, and _validate walks into sourceInformation once per instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement
{ 
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement";
    /**
     * Property keys are grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, the other four under PackageableElement. getKeys and
     * getRealKeyByName both answer from this single index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any"
   ,"classifierGenericType"
   ,"elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement"
   ,"_type"
   ,"name"
   ,"package"
   ,"sourceInformation").build();
    /**
     * Only the three-argument and copy constructors set this. After the id-only constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String __type;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(String id){super(id);}
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs. Source information
     * goes through the inherited setSourceInformation, separate from the _sourceInformation
     * property field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier(){ return classifier; }
    @Override public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Maps each of the six property names to its current value wrapped by
     * ValCoreInstance.toCoreInstance. It reads through the getters, so an element override is
     * honoured for sourceInformation; for example "package" returns the wrapped _package string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any name not matched above, including unknown keys, is left to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any further ones are dropped. An empty
     * iterable yields null from getFirst and so clears __type; a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public String __type(){
        return this.__type;
    }

    /**
     * _classifierGenericType is a field inherited from the superclass. This setter and its
     * RichIterable and Remove variants follow the same first-element and null-clearing rules as
     * the __type ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericType( GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericType( RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverride( ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverride( RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _package(String val){
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _package(RichIterable<? extends String> val){
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _packageRemove(){
        this._package = null;
        return this;
    }

    @Override
    public String _package(){
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, outside the fluent setter chain.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value from the
     * owning type path and property name, and the stored field is ignored. A value written through
     * the setter may therefore not be what this returns. Otherwise the stored _sourceInformation
     * is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        return (Root_meta_pure_functions_meta_SourceInformation) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::PackageableElement","sourceInformation"):this._sourceInformation);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(this);}
    /**
     * Copies every field reference from src, so both objects share the same strings, source
     * information and override objects. The new instance always gets the id "Anonymous_NoCounter",
     * not src's id. src must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement src){
        this(("Anonymous_NoCounter"));
        this.classifier= ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }
    /**
     * Two elements are equal when both report the same full system path and CompiledSupport.equal
     * holds for name and for package. _type and sourceInformation play no part, so elements that
     * differ only in those are equal.
     */
    @Override
    public boolean pureEquals(Object o){
        if (this == o){ return true; }
        if (!(o instanceof Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement)){ return false; }
        Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement that = (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement) o;
        return (this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package()));
    }
    
    /**
     * Combines the same two properties that pureEquals compares, so equal elements hash alike. For
     * example, a name hash of 7 and a package hash of 3 give 31 * 7 + 3 = 220.
     */
    @Override
    public int pureHashCode(){
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + (CompiledSupport.safeHashCode(_package));
        return result;
    }
    
    /**
     * Returns the same fixed path for every instance of this class; pureEquals compares it first.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED compile state is checked, then
     * set, and later calls return immediately.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before descending, so if nested validation leads back to this
            // element, the recursion stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set, so a later deep call on the same instance will
            // not reach sourceInformation. The value validated comes from the override-aware
            // getter.
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
