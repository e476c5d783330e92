/*
 * Holds one Field metamodel instance: a to-one name and documentation, the classifier generic type
 * and element override, and a to-many list of HaskellType entries under the key type. Reflective
 * callers find properties by key name through KEY_INDEX and the getValueForMetaProperty methods,
 * which call the typed accessors. The type list starts empty and mutable, and each mutator turns a
 * non-mutable list into a mutable copy before changing it. _validate marks the instance validated
 * once and, when deep, validates each type entry, read through the override-aware getter.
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

public class Root_meta_external_language_haskell_metamodel_Field_Impl extends Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl implements Root_meta_external_language_haskell_metamodel_Field
{
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Field";
    /**
     * Five keys, grouped by the type path that declares them: documentation from AnnotatedElement,
     * classifierGenericType and elementOverride from Any, and name and type from Field. A property
     * must appear both here and in the matching switch to be visible reflectively.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKey("Root::meta::external::language::haskell::metamodel::AnnotatedElement", "documentation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::haskell::metamodel::Field", "name", "type").build();

    private CoreInstance classifier;
    /**
     * The stored name of the field; _name() returns it directly, without consulting the element
     * override as _type() does.
     */
    public String _name;
    public Root_meta_external_language_haskell_metamodel_Field_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_language_haskell_metamodel_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the classifier is kept in this class's own
        // field for getClassifier.
        this(name == null?"Anonymous_NoCounter" : name);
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
        // The four to-one keys are served here through their accessors and wrapped by
        // ValCoreInstance.toCoreInstance; any other key, type included, goes to the superclass.
        switch (keyName)
        {
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // type is the only to-many key, read through _type() so that a getter override
            // applies.
            case "type": return ValCoreInstance.toCoreInstances(this._type());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _documentation(RichIterable<? extends String> val)
    {
        // As with the other to-one setters that take an iterable, only the first element is kept,
        // and an empty iterable clears the value because getFirst returns null.
        return this._documentation(val.getFirst());
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list, but a replace can store any iterable, so the mutators check
     * for MutableList before adding or removing.
     */
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _type = Lists.mutable.empty();
    /**
     * Single-value form: null empties the list on replace and is skipped on add; otherwise the
     * value is appended or becomes the only element of a new list.
     */
    private Root_meta_external_language_haskell_metamodel_Field _type(Root_meta_external_language_haskell_metamodel_HaskellType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._type = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList)this._type).add(val);
        }
        else
        {
            this._type = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_language_haskell_metamodel_Field _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val, boolean add)
    {
        if (add)
        {
            // A non-mutable list left by a replace is copied by toList before the bulk add.
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList)this._type).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is; if it is a MutableList, later adds and removes
            // on this field change that same list.
            this._type = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return this._type(val, false);
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _typeAdd(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // A one-element list carries val into the bulk add path, so the result matches _typeAddAll
        // with one value.
        return this._type(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _typeAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return this._type(val, true);
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Field _typeRemove()
    {
        // Clears by assigning a new empty list, so an iterable stored by an earlier replace is
        // left untouched.
        this._type = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; if none matches, the contents are unchanged, though
     * the field may now hold a mutable copy.
     */
    public Root_meta_external_language_haskell_metamodel_Field _typeRemove(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList)this._type).remove(val);
        return this;
    }
    /**
     * Appends val directly, with no null handling and no return value, after the same conversion
     * to a mutable list.
     */
    public void _reverse_type(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList)this._type).add(val);
    }
    public void _sever_reverse_type(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList)this._type).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _type()
    {
        // A GetterOverrideExecutor override supplies the values through executeToMany with this
        // class path and the key type, bypassing the stored list; otherwise the stored list is
        // returned.
        if (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor))
        {
           return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::haskell::metamodel::Field", "type");
        }
        return this._type;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Field_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_Field_Impl(Root_meta_external_language_haskell_metamodel_Field src)
    {
        // The casts require src to be this implementation class; the copy takes the anonymous name
        // rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Field_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Field_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_haskell_metamodel_Field_Impl)src)._name;
        this._documentation = ((Root_meta_external_language_haskell_metamodel_Field_Impl)src)._documentation;
        // Only type gets a fresh list, so adding to or removing from one copy's list leaves the
        // other unchanged; name, documentation, override, classifier and generic type are shared.
        this._type = Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_Field_Impl)src)._type);
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Field_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Field";
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing stops a cycle through type entries from validating
        // without end, and makes repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Entries come from _type(), so the overridden values are the ones validated when
                // a getter override is set.
                for (Root_meta_external_language_haskell_metamodel_HaskellType o : this._type())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
