/*
 * Holds the data of a HackedUnit value specification: a single unitType string alongside the type,
 * source information, generic type and element override fields inherited from the
 * ValueSpecification base. Fluent setters return the same instance. The by-name lookup routes each
 * single-valued key to its typed getter and passes unknown names to the superclass. copy shares
 * the fields by reference, and _validate marks the instance once and, when deep, descends only
 * into the source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit
{
    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::HackedUnit";
    /**
     * Lists the five property names this type answers to, grouped under the path of the type that
     * declares each. unitType is the only key owned by HackedUnit itself, so it is added with
     * withKey rather than withKeys. getKeys and getRealKeyByName read only from this index, so a
     * new property must be added here as well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::HackedUnit", "unitType").build();
    
    /**
     * Metamodel classifier given to the three-argument constructor and carried over by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five keys in the index are single-valued and are answered here through their
        // getters; any other name goes to the superclass.
        switch (keyName)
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __type(String val)
    {
        this.__type = val;
        return this;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; the other
        // RichIterable setters in this class follow the same rule.
        return __type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Plain string with no link to the other fields. Unlike the Collection getters, its getter
     * reads the field directly and never consults the element override.
     */
    public  String _unitType;

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
    {
        this._unitType = val;
        return this;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable and drops the rest, e.g. ["a", "b"] sets
        // unitType to "a".
        return _unitType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public  String _unitType()
    {
        return this._unitType;
    }


    @Override
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. Fields are read directly, bypassing getters. Every field, including
     * classifier and element override, is shared by reference; unitType is an immutable string, so
     * replacing it on the copy leaves the source unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::HackedUnit";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean deep,
                                                                                                   org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation,
                                                                                                   org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle that leads back here returns at
        // once. It is also set when deep is false, so a later deep call on the same instance does
        // not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // sourceInformation is the only nested object checked; unitType is a string, and
                // this method visits neither the generic type nor the element override.
                if (_sourceInformation() != null) { _sourceInformation()._validate(deep, parentSourceInformation, es); }
            }
        }
        return this;
    }

}
