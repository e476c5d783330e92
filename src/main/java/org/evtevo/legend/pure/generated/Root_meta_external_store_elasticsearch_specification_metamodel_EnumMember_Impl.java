/*
 * Stores an EnumMember's properties in plain fields and exposes them in three ways: typed fluent
 * getters and setters, name-based lookups for generic metamodel code, and equality by name. The
 * name-based lookups switch on the property name, call the typed getter and wrap its result with
 * ValCoreInstance. Keys not handled here fall back to the Any superclass. Single-valued properties
 * live in nullable fields, while aliases lives in a RichIterable that becomes a MutableList before
 * any in-place change. Reads of deprecation, including the one inside _validate, can be redirected
 * through an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember {
    public static final String tempTypeName = "EnumMember";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::EnumMember";
    /**
     * Property names are registered in two groups: this type's path with its six properties, then
     * Any's path with its two. That way getKeys and getRealKeyByName can answer for the inherited
     * properties too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys(tempFullTypeId, "aliases", "codegenName", "deprecation", "description", "name", "since").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    public String _codegenName;
    
    public String _description;
    
    public String _name;
    
    /**
     * Read through _deprecation() rather than directly wherever an element override should be
     * honoured, as _validate does.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation/*Deprecation*/ _deprecation;
    
    public String _since;
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before it reaches the
        // superclass.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter instead of reading the field, so a deprecation
        // override applies here too. The two Any properties are answered here as well.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "codegenName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_codegenName());
            }
            case "deprecation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_deprecation());
            }
            case "description":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_description());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            }
            case "since":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_since());
            }
        }
        // Any other key, including the to-many aliases, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // aliases is the only to-many key answered here; each element is wrapped by
            // ValCoreInstance.toCoreInstances.
            case "aliases":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_aliases());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _codegenName(String val)
    {
        this._codegenName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _codegenName(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an iterable of a and b stores a, and an empty one stores
        // null, because RichIterable.getFirst returns null when empty.
        return this._codegenName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _codegenNameRemove()
    {
        this._codegenName = null;
        return this;
    }

    @Override
    public String _codegenName()
    {
        return this._codegenName;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _nameRemove()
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
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val)
    {
        return this._deprecation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _deprecationRemove()
    {
        this._deprecation = null;
        return this;
    }
    /**
     * Sets the field directly, with no fluent return.
     */
    public void _reverse_deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the full type path and the property name
        // deprecation. Otherwise the stored field is returned, so a null override, or one of any
        // other type, never hides the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::EnumMember", "deprecation") : this._deprecation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _since(String val)
    {
        this._since = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _since(RichIterable<? extends String> val)
    {
        return this._since(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _sinceRemove()
    {
        this._since = null;
        return this;
    }

    @Override
    public String _since()
    {
        return this._since;
    }

    /**
     * Starts as an empty mutable list, but a replace call can store any RichIterable, including an
     * immutable one. That is why every in-place change below first checks for MutableList.
     */
    public RichIterable/*String*/ _aliases = org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliases(String val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._aliases).add(val);
        }
        else
        {
            this._aliases = (val == null? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, a collection that is not a MutableList is first copied by toList, then val is
     * appended in order. With add false, val itself becomes the collection with no copy, so a
     * MutableList passed in is the very list that later adds and removes change. Example: after
     * replacing with an immutable list of x and y, adding z copies to a mutable x, y and appends,
     * giving x, y, z.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._aliases).addAllIterable(val);
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliasesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same bulk
        // append path.
        return this._aliases(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliasesRemove()
    {
        // Swaps in a fresh empty list instead of clearing the current one, so a list passed in
        // earlier keeps its elements.
        this._aliases = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Declared only on this class, not on the interface. List.remove drops just the first match:
     * removing a from a, b, a leaves b, a, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliasesRemove(String val)
    {
        if (!(this._aliases instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_aliases).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _aliases()
    {
        return this._aliases;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl(this);
    }

    /**
     * The cast requires src to be this class; any other EnumMember implementation throws
     * ClassCastException. The copy gets the fixed id Anonymous_NoCounter and does not take src's
     * source information.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember src)
    {
        this("Anonymous_NoCounter");
        // The classifier and each single-valued property, deprecation included, are shared by
        // reference with src.
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl)src).classifier;
        this._codegenName = ((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl)src)._codegenName;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl)src)._description;
        this._name = ((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl)src)._name;
        this._deprecation = ((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl)src)._deprecation;
        this._since = ((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl)src)._since;
        // aliases alone is copied into a new mutable list, so later alias changes on either
        // instance do not reach the other.
        this._aliases = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl)src)._classifierGenericType;
    }

    /**
     * Only the name is compared: two members both named a but with different descriptions or
     * aliases are equal. An instance of a subclass is never equal, because the runtime classes
     * must match exactly.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl)o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes only _name, in step with pureEquals, so members that are equal hash alike.
     */
    public int pureHashCode()
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
    }

    /**
     * Returns the same path that is registered first in the key index.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::EnumMember";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so each instance is checked
        // once. A second call, or a cycle that reaches this member again during the nested check,
        // returns at once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deprecation is followed, and only when goDeep is true and the getter, which
            // honours any element override, returns non-null.
            if (goDeep && this._deprecation() != null)
            {
                this._deprecation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
