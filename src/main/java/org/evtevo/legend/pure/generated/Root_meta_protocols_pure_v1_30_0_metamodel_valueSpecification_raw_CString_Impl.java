/*
 * Holds a compiled Pure CString value specification: one string in _value plus the _type,
 * sourceInformation, classifierGenericType and elementOverride properties it shares with RawValue.
 * Generic metadata access works in two steps: KEY_INDEX answers which keys exist, and
 * getValueForMetaPropertyToOne maps each key to its typed getter and wraps the result with
 * ValCoreInstance.toCoreInstance. Setters assign a field and return this, so calls chain with the
 * CString type. copy() builds a new instance that shares every field reference with the source.
 * _validate marks the instance before walking into _sourceInformation.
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

/**
 * Inherits the __type, _sourceInformation, _elementOverride and _classifierGenericType fields that
 * the setters assign; declares only _value and a private classifier of its own.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString
{

    public static final String tempTypeName = "CString";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CString";

    /**
     * Maps each property key to the Pure type that declares it: two keys from ValueSpecification,
     * two from Any and value from CString, five in all, the same as the builder's argument.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CString", "value")
                    .build();

    /**
     * Private to this class, so it is separate from the same-named field in RawValue_Impl, and
     * getClassifier returns this one. Only the three-argument and copy constructors set it, so an
     * instance made with the id constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, and read directly by the copy constructor; _value() returns it as stored, with no
     * elementOverride branch.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter. setSourceInformation takes the m4
        // SourceInformation type, not the Pure SourceInformation held in _sourceInformation.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Each listed key
        // returns its getter's value wrapped by ValCoreInstance; any other key falls through to
        // the superclass.
        switch (keyName)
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val) {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears __type just as __typeRemove does, and elements after the first are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _value(String val) {
        
        this._value = val;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString  _value(RichIterable<? extends String> val) {
                                                 
    	// For example, a list of "a" and "b" sets _value to "a", and an empty list sets it to
    	// null.
    	return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString  _valueRemove() {
        
        this._value = null;
        return this;
    }        

    @Override
    public String _value() {

        return this._value;
        }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString copy()
    {
        // Goes through the copy constructor, so the copy holds the same classifier, generic type,
        // override and source information objects as this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever src was named. Each cast
        // requires src to be this Impl class or a subclass; any other CString implementation
        // throws ClassCastException on the first cast.
        this("Anonymous_NoCounter");
                
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;  
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CString";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before the deep walk, so a reference cycle that leads back here returns
        // at once instead of recursing. It is set even when goDeep is false, so a shallow call
        // followed by a deep one skips the child walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the Pure _sourceInformation is walked; _value is a String and has no
                // _validate.
                if (_sourceInformation() != null)  {_sourceInformation()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
