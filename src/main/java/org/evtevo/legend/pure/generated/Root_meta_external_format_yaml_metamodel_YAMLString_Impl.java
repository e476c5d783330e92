/*
 * Implements a YAML string node that holds one String value, plus the classifier, classifier
 * generic type and element override common to the metamodel's instances. Setters write the fields
 * and return the instance so calls can chain, while generic callers reach the same properties by
 * name through the key index and getValueForMetaPropertyToOne. Equality and hashing depend only on
 * the value and the type path, and validation just records that it has run.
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

public class Root_meta_external_format_yaml_metamodel_YAMLString_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLString
{
    

    public static final String tempTypeName = "YAMLString";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLString";
    /**
     * Groups the property names by owning type, with classifierGenericType and elementOverride
     * under Any and value under YAMLString; getKeys and getRealKeyByName read from this static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::yaml::metamodel::YAMLString", "value")
            .build();
    

    /**
     * Left null by the single-argument constructor and set only by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the placeholder "Anonymous_NoCounter".
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All three of this class's properties are to-one and are answered here; a null key throws
        // NullPointerException from the String switch, and other keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    // classifierGenericType

    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    // elementOverride

    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    // value

    public String _value;

    public Root_meta_external_format_yaml_metamodel_YAMLString _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _value(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the value.
        return this._value(val.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Unlike the YAMLObject pair getter, this returns the field directly and never consults the
     * element override.
     */
    public String _value()
    {
        return this._value;
    }
    

    
    
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString copy()
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLString_Impl(this);
    }
    


    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl(Root_meta_external_format_yaml_metamodel_YAMLString src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface.
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl)src)._elementOverride;
        // Strings are immutable, so sharing the reference still gives the copy an independent
        // value; the classifier, override and generic type are shared references, and the copy
        // takes the placeholder id.
        this._value = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl)src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_external_format_yaml_metamodel_YAMLString))
        {
            return false;
        }
        
        Root_meta_external_format_yaml_metamodel_YAMLString that = (Root_meta_external_format_yaml_metamodel_YAMLString)other;
        // Two instances that both hold "a" are equal even when their classifiers, ids or source
        // information differ, because only the path and the value are compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._value(), that._value());
    }

    @Override
    public int pureHashCode()
    {


        // Hashes the same single field that equality compares, so two equal instances produce the
        // same hash.
        return CompiledSupport.safeHashCode(this._value);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::yaml::metamodel::YAMLString";
    }


    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl _validate(boolean _doIt_, SourceInformation _si_, ExecutionSupport _es_)
    {
        // Records only that validation has happened; a string node has no child elements to visit,
        // so every later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
