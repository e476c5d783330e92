/*
 * Holds one TagPtr record as a mutable instance that can also be read through generic string keys.
 * Its fields are a profile name, a value string and two source-information references. Each typed
 * setter assigns its field and returns this, so calls can be chained. The two source-information
 * getters first check the element override: if it is a GetterOverrideExecutor, that executor
 * supplies the value instead of the stored field. The key switch reads through the same getters.
 * copy builds a new instance that shares the same field references, and _validate records its
 * state flag before descending, so each instance is checked only once.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr
{
    public static final String tempTypeName ="TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::TagPtr";
    /**
     * Maps each key to the type path that owns it: classifierGenericType and elementOverride
     * belong to Any, and the other four belong to TagPtr; getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
    .build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; after the single-name
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public java.lang.String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public java.lang.String _value;


    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; setSourceInformation takes
        // the m4 SourceInformation type, not the property type held in _sourceInformation.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered through its getter rather than its field, so
        // profileSourceInformation and sourceInformation reflect an element override when one is
        // set; any other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(key);

        }
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr  _classifierGenericType(RichIterable<? extends GenericType>   val)
    {
        // Only the first element is kept; because getFirst on an empty RichIterable returns null,
        // passing an empty collection clears the field just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr  _elementOverride(ElementOverride    val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr  _elementOverride(RichIterable<? extends ElementOverride>   val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr  _profile(String    val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr  _profile(RichIterable<? extends String>   val)
    {
        // The same first-element rule applies here: for a collection such as ["a", "b"], _profile
        // becomes "a" and "b" is dropped.
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }


    @Override
    public java.lang.String _profile()
    {
        return  this._profile;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * The reverse and sever methods write the field directly and return nothing; the sever variant
     * ignores its argument and always sets the field to null.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the TagPtr type path and "profileSourceInformation", and its result is cast to
        // the return type; any other override, or none, falls back to the stored field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::TagPtr", "profileSourceInformation")) : (this._profileSourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as profileSourceInformation, keyed by "sourceInformation"; the stored
        // field can therefore differ from what this getter returns while an executor override is
        // set.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::TagPtr", "sourceInformation")) : (this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr  _value(String    val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr  _value(RichIterable<? extends String>   val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }


    @Override
    public java.lang.String _value()
    {
        // Unlike the source-information getters, profile and value ignore the element override and
        // always return the stored field.
        return  this._value;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr copy(){
        // The copy shares every field by reference, so a later change inside a shared
        // SourceInformation or GenericType is seen by both instances.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr src)
    {
        // The name is always "Anonymous_NoCounter", whatever the source's name. Casting src to
        // this Impl class means that passing any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl)src).classifier;
        this._sourceInformation = (( Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = (( Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl)src)._elementOverride;        
        this._value = (( Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl)src)._value;
        this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl)src)._classifierGenericType;
        this._profile = (( Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl)src)._profile;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::TagPtr";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that leads back to this instance returns
        // at once and repeated calls do nothing; with goDeep false the method only records the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // The checks go through the getters, so values supplied by an override executor
                // are validated rather than the stored fields. Each getter is called twice here,
                // so an executor runs twice per property. Profile and value get no checks.
                if ((this._profileSourceInformation() != null))
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if ((this._sourceInformation() != null))
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
