/*
 * Implements Location as a mutable object that keeps street and locality in its own public fields
 * and reuses the element-override and classifier generic type fields it inherits from the Any
 * implementation. Typed setters write those fields and return this. Reflective callers instead use
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which resolve property names through
 * a static key index and wrap field values as core instances. copy goes through the source-copying
 * constructor, and _validate only flags the object as constraint-validated.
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

public class Root_meta_external_dataquality_tests_domain_Location_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_tests_domain_Location{
    public static final String tempTypeName = "Location";
    /**
     * Fully qualified path of this type; getFullSystemPath returns the same text written out
     * literally.
     */
    private static final String tempFullTypeId = "Root::meta::external::dataquality::tests::domain::Location";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, locality and street under Location, four keys in all. A new
     * property has to be registered here as well as in the switch of getValueForMetaPropertyToOne,
     * or reflective lookups will not see it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::dataquality::tests::domain::Location", "locality", "street")
        .build();

    /**
     * Meta-level type of this instance; set by the three-argument constructor or copied by the
     * copy constructor, and left null by the name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and nullable: null means the property is unset, which is the state the matching
     * Remove method restores.
     */
    public String _locality;
    public String _street;

    public Root_meta_external_dataquality_tests_domain_Location_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor gives
     * its result.
     */
    public Root_meta_external_dataquality_tests_domain_Location_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
    super((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
    return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the answer depends on the four names registered there.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "locality":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._locality());
            }
            case "street":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._street());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_external_dataquality_tests_domain_Location _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this; }    
    
    /**
     * Only the first element of vals is stored, so passing [a, b] leaves the property equal to a
     * and b is dropped.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_Location _classifierGenericType(RichIterable<? extends GenericType> vals)
    { return this._classifierGenericType(vals.getFirst()); }

    /**
     * Clearing writes null into the inherited field, the same value a freshly named instance
     * starts with.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_Location _classifierGenericTypeRemove()
    { this._classifierGenericType = null; return this; }
    
    @Override
    public Root_meta_external_dataquality_tests_domain_Location _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this; }    
    
    @Override
    public Root_meta_external_dataquality_tests_domain_Location _elementOverride(RichIterable<? extends ElementOverride> vals)
    { return this._elementOverride(vals.getFirst()); }

    @Override
    public Root_meta_external_dataquality_tests_domain_Location _elementOverrideRemove()
    { this._elementOverride = null; return this; }
    
    @Override
    public Root_meta_external_dataquality_tests_domain_Location _locality(String val)
    { this._locality = val; return this; }    
    
    @Override
    public Root_meta_external_dataquality_tests_domain_Location _locality(RichIterable<? extends String> vals)
    { return this._locality(vals.getFirst()); }

    @Override
    public Root_meta_external_dataquality_tests_domain_Location _localityRemove()
    { this._locality = null; return this; }
    
    @Override
    public String _locality()
    { return this._locality; }
    
    @Override
    public Root_meta_external_dataquality_tests_domain_Location _street(String val)
    { this._street = val; return this; }    
    
    @Override
    public Root_meta_external_dataquality_tests_domain_Location _street(RichIterable<? extends String> vals)
    { return this._street(vals.getFirst()); }

    @Override
    public Root_meta_external_dataquality_tests_domain_Location _streetRemove()
    { this._street = null; return this; }
    
    @Override
    public String _street()
    { return this._street; }
    

    /**
     * Produces a shallow copy: the new object shares the field references of this one rather than
     * cloning them.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_Location copy() {
        return new Root_meta_external_dataquality_tests_domain_Location_Impl(this);
    }

    /**
     * The cast requires source to be this class; any other implementation of the interface throws
     * ClassCastException. The copy gets the placeholder name and takes over the classifier,
     * element override, street, locality and classifier generic type by reference.
     */
    public Root_meta_external_dataquality_tests_domain_Location_Impl(Root_meta_external_dataquality_tests_domain_Location source)
    {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_dataquality_tests_domain_Location_Impl)source).classifier;
    this._elementOverride = ((Root_meta_external_dataquality_tests_domain_Location_Impl)source)._elementOverride;
    this._street = ((Root_meta_external_dataquality_tests_domain_Location_Impl)source)._street;
    this._locality = ((Root_meta_external_dataquality_tests_domain_Location_Impl)source)._locality;
    this._classifierGenericType = ((Root_meta_external_dataquality_tests_domain_Location_Impl)source)._classifierGenericType;}

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    { return "Root::meta::external::dataquality::tests::domain::Location"; }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call; later calls find the flag
     * already set and change nothing. Every call returns this, so it can end a setter chain.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        //validate constraints
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
