/*
 * Holds one tag as two string properties, name and value, beside the inherited
 * classifierGenericType and elementOverride properties. It exposes them through typed fluent
 * accessors and through string-keyed lookup. KEY_INDEX records which keys each owning type
 * contributes; getKeys and getRealKeyByName answer from it, and getValueForMetaPropertyToOne maps
 * the same key names onto the typed getters. Setters assign a field and return this, so calls
 * chain. copy builds a new instance that shares every field value with the source, and validation
 * only records a compile-state flag without visiting any other instance.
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

public class Root_meta_legend_service_metamodel_ServiceTag_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_ServiceTag
{
    public static final String tempTypeName = "ServiceTag";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ServiceTag";

    /**
     * The builder argument matches the four keys registered below: two under the Any type path and
     * two under this type's path.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::legend::service::metamodel::ServiceTag", "name", "value").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    
    
    /**
     * Public, and read directly by the copy constructor; _name() returns it unchanged and every
     * name setter overwrites it.
     */
    public String _name;
    public String _value;

    public Root_meta_legend_service_metamodel_ServiceTag_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_ServiceTag_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before delegating, so this path never
        // passes null up. Source information and classifier are set after the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key returns the typed getter's value converted by
        // ValCoreInstance.toCoreInstance. Any other key, including a misspelled one, falls through
        // to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest. A null iterable
        // throws NullPointerException before the field changes.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _classifierGenericTypeRemove()
    {
        // Removal sets the field to null rather than to an empty value, and still returns this for
        // chaining.
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _name(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other iterable setters: for ["a", "b"] the
        // name becomes "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    
    @Override
    public Root_meta_legend_service_metamodel_ServiceTag copy()
    {
        // The copy shares the source's classifier, override, generic type and string references;
        // only the instance itself is new.
        return new Root_meta_legend_service_metamodel_ServiceTag_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The new instance always gets the placeholder id rather
     * than the source's id.
     */
    public Root_meta_legend_service_metamodel_ServiceTag_Impl(Root_meta_legend_service_metamodel_ServiceTag src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_ServiceTag_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_ServiceTag_Impl) src)._elementOverride;
        this._name = ((Root_meta_legend_service_metamodel_ServiceTag_Impl) src)._name;
        this._value = ((Root_meta_legend_service_metamodel_ServiceTag_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ServiceTag_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking the flag first makes every call after the first do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    

}
