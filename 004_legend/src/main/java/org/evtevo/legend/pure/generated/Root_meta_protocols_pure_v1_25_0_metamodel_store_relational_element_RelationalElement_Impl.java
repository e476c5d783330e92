/*
 * Holds one RelationalElement instance: a single string _type plus the elementOverride and
 * classifierGenericType values. Each is set through fluent setters that return this, so calls can
 * be chained. Reflective callers get the property names from KEY_INDEX and read values by name
 * through getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance
 * and passes unknown names to the superclass. The classifier is set only by the three-argument
 * constructor or taken from the source by the copy constructor; the one-argument constructor
 * leaves it null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement  
{
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement";
    // Property keys grouped by the type that declares them
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Returned by getClassifier and set only by the three-argument and copy constructors, so an
     * instance built from just a name reports a null classifier.
     */
    private CoreInstance classifier;


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement";
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static KEY_INDEX, so every instance shares the same three
     * keys, grouped by the type that declares them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, and Java requires the
     * this(...) call to come first, so source information and classifier are stored only
     * afterwards.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String id)
    {
        // Dispatches on the exact property name. A null id makes the String switch throw
        // NullPointerException, and any name not listed here, including a misspelt one, falls
        // through to the superclass lookup.
        switch (id)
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
        }
        return super.getValueForMetaPropertyToOne(id);
    }

    /**
     * Public so that the copy constructors can read it straight from the source; a change to its
     * name or type must be mirrored there.
     */
    public String __type;
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Only the first element is kept and later ones are ignored, so ["a","b"] stores "a". An empty
     * iterable makes getFirst return null, which clears the value just as __typeRemove does. The
     * other iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance shares the source's classifier and property objects,
     * gets the fixed name "Anonymous_NoCounter" instead of the source's name, and gets no source
     * information. The cast means src must be this class or a subclass; otherwise it throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl)src).classifier; 
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl)src).__type; 
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride; 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType; 
    }
    
    /**
     * No constraint is evaluated here. The call only records CONSTRAINTS_VALIDATED the first time,
     * so repeated calls leave the state unchanged and simply return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean forceRecalculation, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
