/*
 * Implements JavaNull in compiled Pure, storing a to-many key collection of arbitrary objects next
 * to the inherited generic type and element override. Metamodel lookups go through KEY_INDEX and
 * getValueForMetaProperty, which read the keys via the getter, so a GetterOverrideExecutor
 * override replaces them. Add and remove calls convert the stored collection to a MutableList
 * before changing it in place, while the public setter swaps in the caller's iterable. Equality
 * and hashing look only at the keys, and toString always yields the literal null.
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

public class Root_meta_external_language_java_compiler_JavaNull_Impl extends Root_meta_external_language_java_compiler_JavaValue_Impl implements Root_meta_external_language_java_compiler_JavaNull
{
    public static final String tempTypeName = "JavaNull";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::JavaNull";
    /**
     * Registers classifierGenericType and elementOverride under Any and key under JavaNull; the
     * builder size 3 matches these three keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKey("Root::meta::external::language::java::compiler::JavaNull", "key")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_compiler_JavaNull_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_compiler_JavaNull_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before source information
        // and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one keys are handled here. The to-many key property is answered by
        // getValueForMetaPropertyToMany, and anything else goes to the superclass.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Goes through _key(), so an element override applies to reflective reads as well.
        if ("key".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._key());
        }


        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull _classifierGenericType(GenericType instance)
    {
        this._classifierGenericType = instance;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull _classifierGenericType(RichIterable<? extends GenericType> instances)
    {
        // getFirst keeps only the first generic type; an empty iterable yields null and clears it.
        return this._classifierGenericType(instances.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull _elementOverride(ElementOverride instance)
    {
        this._elementOverride = instance;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull _elementOverride(RichIterable<? extends ElementOverride> instances)
    {
        return this._elementOverride(instances.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Empty mutable list at first, but it may later hold whatever iterable _key(RichIterable) was
     * given, hence the toList conversions before in-place edits.
     */
    public RichIterable<? extends Object> _key = Lists.mutable.<Object>empty();

    private Root_meta_external_language_java_compiler_JavaNull _key(Object instance, boolean internal)
    {
        if (instance == null)
        {
            if (internal)
            {
                return this;
            }
            this._key = Lists.mutable.<Object>empty();
            return this;
        }

        if (internal)
        {
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }

            ((MutableList<Object>) this._key).add(instance);
        }
        else
        {
            this._key = (instance == null) ? Lists.mutable.<Object>empty() : Lists.mutable.<Object>with(instance);
        }
        return this;
    }

    /**
     * With internal true, appends every given key, keeping duplicates, after making the field
     * mutable. With internal false, stores the given iterable itself as the new keys.
     */
    private Root_meta_external_language_java_compiler_JavaNull _key(RichIterable<? extends Object> instances, boolean internal)
    {
        if (internal)
        {
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }

            ((MutableList<Object>) this._key).addAllIterable(instances);
        }
        else
        {
            this._key = instances;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull _key(RichIterable<? extends Object> instances)
    {
        return this._key(instances, false);

    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull _keyAdd(Object instance)
    {
        // Wraps the key in a one-element immutable list and takes the append path, so it lands
        // after the existing keys.
        return this._key(Lists.immutable.with(instance), true);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull _keyAddAll(RichIterable<? extends Object> instances)
    {
        return this._key(instances, true);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull _keyRemove()
    {
        // Installs a new empty list instead of clearing the old one, leaving any iterable passed
        // to the setter untouched.
        this._key = Lists.mutable.<Object>empty();
        return this;
    }

    /**
     * Removes the first key equal to the argument, if there is one, after converting the field to
     * a MutableList.
     */
    public Root_meta_external_language_java_compiler_JavaNull _keyRemove(Object instance)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }

        ((MutableList<Object>) this._key).remove(instance);
        return this;
    }

    /**
     * Appends straight to the stored field, skipping any element override and any duplicate check;
     * _sever_reverse_key below removes one equal key the same way.
     */
    public void _reverse_key(Object val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList<Object>) this._key).add(val);
    }

    public void _sever_reverse_key(Object val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList<Object>) this._key).remove(val);
    }


    @Override
    public RichIterable<? extends Object> _key()
    {

        // When the element override is a GetterOverrideExecutor, the keys come from executeToMany
        // with the JavaNull path and the property name key; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::compiler::JavaNull", "key")) : this._key;
    }

    public RichIterable<CoreInstance> _keyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always renders the literal text null; keys and generic type play no part in the result.
     */
    @Override
    public String toString(ExecutionSupport __es)
    {return "null";}

    @Override
    public Root_meta_external_language_java_compiler_JavaNull copy()
    {
        return new Root_meta_external_language_java_compiler_JavaNull_Impl(this);
    }


    /**
     * src must be this implementation class because every field is read through a cast. Fields are
     * read directly, so an element override is copied over, not applied. Element override, generic
     * type and classifier end up shared with src by reference.
     */
    public Root_meta_external_language_java_compiler_JavaNull_Impl(Root_meta_external_language_java_compiler_JavaNull src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_JavaNull_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_JavaNull_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_JavaNull_Impl)src)._classifierGenericType;
        // defensive copy of the source list
        this._key = Lists.mutable.<Object>ofAll(((Root_meta_external_language_java_compiler_JavaNull_Impl)src)._key);
    }


    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_external_language_java_compiler_JavaNull))
        {
            return false;
        }
        Root_meta_external_language_java_compiler_JavaNull that = (Root_meta_external_language_java_compiler_JavaNull) obj;
        // Two JavaNull values are equal when their paths match and their keys, read through the
        // getters, are equal; the generic type and element override are ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._key(), that._key());
    }

    public int pureHashCode()
    {
        // Hashes the keys read through the getter, as equality does; safeHashCode lets it be null.
        int result = CompiledSupport.safeHashCode(this._key());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::compiler::JavaNull";
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaNull_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing and checks nothing else, then returns
        // this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
