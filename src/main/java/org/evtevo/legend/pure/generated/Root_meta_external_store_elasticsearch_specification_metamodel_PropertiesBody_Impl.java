/*
 * Holds one properties-kind body in memory: a list of _Property entries plus the classifier,
 * classifierGenericType and elementOverride values. Typed setters change the fields directly and
 * return this for chaining. The generic getValueForMetaProperty calls and getKeys map property
 * names onto the same fields through KEY_INDEX. The elementOverride field ties the parts together:
 * when it is a GetterOverrideExecutor, _properties(), and hence _validate and the to-many lookup,
 * read the list from it rather than from the stored field. _validate marks the instance before
 * descending, so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody {
    public static final String tempTypeName = "PropertiesBody";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::PropertiesBody";

    /**
     * Lists the three property names this instance exposes through getKeys and getRealKeyByName,
     * each paired with the type path that owns it; properties is the only one owned by
     * PropertiesBody itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::specification::metamodel::PropertiesBody", "properties")
            .build();
    /**
     * Meta-level classifier, set only by the three-argument constructor and carried over by the
     * copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the superclass sees it.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers the two to-one keys held here, wrapped by ValCoreInstance.toCoreInstance; any other
     * key, including properties, goes to the superclass. Because it switches on a String, a null
     * keyName throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only properties is a to-many key here. It goes through _properties(), so an active
        // getter override is honoured, and the result is converted with
        // ValCoreInstance.toCoreInstances.
        return "properties".equals(keyName) ? ValCoreInstance.toCoreInstances(this._properties()) : super.getValueForMetaPropertyToMany(keyName);}

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _elementOverride(ElementOverride targetInstance)
    {
        this._elementOverride = targetInstance;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Keeps only the first element; RichIterable.getFirst returns null on an empty iterable,
        // so passing one clears the override.
        return this._elementOverride((ElementOverride)newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Raw type so that it can hold whatever iterable a caller passes to _properties(RichIterable).
     * It is therefore not always a MutableList, which is why every in-place change first converts
     * it.
     */
    public RichIterable _properties = Lists.mutable.<Root_meta_external_store_elasticsearch_specification_metamodel__Property>empty();

    

    /**
     * Single-item form: a null item with add false empties the list, and with add true it changes
     * nothing. Otherwise, add appends the item and replace leaves a one-element list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _properties(Root_meta_external_store_elasticsearch_specification_metamodel__Property newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
                this._properties = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = _properties.toList();
            }
            ((MutableList)this._properties).add( newValue);
        }
        else
        {
            this._properties = (newValue == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_specification_metamodel__Property[]
            { newValue }));
        }
        return this;
    }
        
    /**
     * Bulk form behind _properties, _propertiesAdd and _propertiesAddAll. Replacing stores
     * newValue itself, so the instance then shares that iterable with the caller. Appending first
     * turns a non-MutableList into a list with toList and then adds every element. Example: after
     * _properties(an immutable list of a and b), _propertiesAdd(c) copies to a mutable list [a, b]
     * and appends c, leaving [a, b, c] without touching the caller's list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_specification_metamodel__Property> newValue, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = _properties.toList();
            }
            ((MutableList)this._properties).addAllIterable((Iterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_specification_metamodel__Property>)newValue);
        }
        else
        {
            this._properties = newValue;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> newValue)
    {
        return this._properties(newValue, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propertiesAdd(Root_meta_external_store_elasticsearch_specification_metamodel__Property targetInstance)
    {
        // Wraps the single item in a one-element immutable list so that the bulk path with add
        // true does the append.
        return this._properties((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_specification_metamodel__Property>)Lists.immutable.with(targetInstance), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> newValue)
    {
        return this._properties(newValue, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propertiesRemove()
    {
        // Clears by swapping in a fresh empty list, so an iterable handed in earlier by a caller
        // is left untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first element equal to val, after the same toList conversion the add path uses;
     * an absent val leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propertiesRemove(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = _properties.toList();
        }
        ((MutableList)this._properties).remove( val);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing; together with _sever_reverse_properties
     * below it forms a pair that adds and removes one entry.
     */
    public void _reverse_properties(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties =_properties.toList();
        }
        ((MutableList)this._properties).add( val);

    }

    public void _sever_reverse_properties(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties =_properties.toList();
        }
        ((MutableList)this._properties).remove( val);

    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_specification_metamodel__Property> _properties()
    {
        // A GetterOverrideExecutor in elementOverride takes over the read entirely, answering by
        // owner path and property name. Any other override, or none, falls through to the stored
        // field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_specification_metamodel__Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::PropertiesBody", "properties");
        }
        return this._properties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _classifierGenericType(GenericType targetInstance)
    {
        this._classifierGenericType = targetInstance;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType((GenericType)newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Fixed tag that tells this Body apart from other kinds; the ExecutionSupport argument is not
     * consulted.
     */
    @Override
    public String kind(ExecutionSupport es)
    {
        return "properties";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody_Impl(this);
    }


    /**
     * Copy constructor behind copy(). properties gets a new mutable list with the same elements,
     * so adds and removes on the copy do not reach the source. classifier, elementOverride and
     * classifierGenericType are shared by reference. The name resets to Anonymous_NoCounter and no
     * source information is set. obj must be a PropertiesBody_Impl, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody obj) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody_Impl)obj).classifier;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody_Impl)obj)._elementOverride;
        // Reads the raw field rather than _properties(), so a getter override on the source is not
        // applied to what is copied.
        this._properties = Lists.mutable.<Root_meta_external_store_elasticsearch_specification_metamodel__Property>ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody_Impl)obj)._properties);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody_Impl)obj)._classifierGenericType;
        
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::PropertiesBody";
    }


     /**
      * The CONSTRAINTS_VALIDATED flag is added before any child is visited, so a second call, or a
      * cycle that leads back here, returns at once. With goDeep false, only the flag is set. With
      * goDeep true, each entry from _properties(), override included, is validated with the same
      * arguments.
      */
     @Override
     public Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport exec)
     {
         if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        
            if(goDeep)
            {
                for(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_specification_metamodel__Property i : this._properties())
                {
                    i._validate(goDeep, sourceInformation, exec);
                }
            }
         }

         return this;
     }

}
