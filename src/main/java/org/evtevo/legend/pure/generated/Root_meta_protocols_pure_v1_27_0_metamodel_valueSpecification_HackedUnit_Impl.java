/*
 * Holds the compiled-runtime form of a Pure HackedUnit value specification, which adds a single
 * string property, unitType, to the fields inherited from ValueSpecification and Any. Fluent
 * setters store a value and return this, and the RichIterable variants keep just the first
 * element. getValueForMetaPropertyToOne maps property names to the matching getters for reflective
 * reads. copy goes through a constructor that copies every field by reference, and _validate
 * checks the nested source information once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit
{

    /**
     * Short Pure type name. tempFullTypeId below is the fully qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::HackedUnit";

    /**
     * Five property keys: two from ValueSpecification, two from Any and unitType from HackedUnit.
     * The last group has a single key, so it is added with withKey.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::HackedUnit", "unitType").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The single-argument
     * constructor leaves it null.
     */
    private  CoreInstance classifier;

    /**
     * Plain string field. Unlike Collection's multiplicity and values, its getter never consults
     * an element override.
     */
    public String _unitType;

    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String usedKey)
    {
        return KEY_INDEX.getRealKeyByName(usedKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every property of HackedUnit is to-one, so there is no to-many override here. Unmatched
        // keys go to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }

            case "unitType":
            {
                // Wraps the unit type string as a CoreInstance for callers that read any property
                // generically.
                return ValCoreInstance.toCoreInstance(_unitType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val){
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the property, and a null iterable throws.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return _sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _unitType(String val){
        this._unitType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val){
        // Same first-element rule: an empty iterable clears unitType, and any elements after the
        // first are ignored.
        return _unitType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove(){
        this._unitType = null;
        return this;
    }

    @Override
    public  String _unitType()
    {
        // Returns the stored field directly, with no element override check, so _elementOverride
        // has no effect on this property.
        return this._unitType;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit copy() {
      return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }


    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit src)
    {
        // The copy always receives the anonymous id rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        // Strings are immutable, so sharing the reference is enough here. The other fields are
        // shared references too, so nested objects are common to both instances.
        this._unitType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean checkConstraints, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before any check, so a second call returns at once. It is added even
        // when checkConstraints is false, so a later call with true does no checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkConstraints)
            {
             { if ( (_sourceInformation()!= null)){
                         // Only the source information is validated; unitType,
                         // classifierGenericType and elementOverride are not checked here.
                         _sourceInformation()._validate(checkConstraints, si, es);

                         }
             } 
            }
        }
        return this;
    }



}
