/*
 * Stores a record constructor. Documentation, name and the two Any properties are inherited single
 * fields, and the field list is held here in a list that starts empty. getKeys and
 * getRealKeyByName read a KeyIndex grouped by owning type. Single-valued properties are answered
 * by getValueForMetaPropertyToOne, and fields by getValueForMetaPropertyToMany. Reading fields
 * first checks the element override, so an override executor can supply the list in place of the
 * stored one. _validate marks the instance once and, when asked to go deep, also validates each
 * Field.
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

/**
 * Compiled form of the Pure class RecordTypeConstructor. A record constructor: its name and its named fields.
 */
public class Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl extends Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl implements Root_meta_external_language_haskell_metamodel_RecordTypeConstructor
{
    public static final String tempTypeName = "RecordTypeConstructor";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::RecordTypeConstructor";
    /**
     * The 5 given to the builder equals the keys listed: two from Any and one each from
     * AnnotatedElement, NamedConstructor and RecordTypeConstructor. Each group names the type that
     * declares its properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::haskell::metamodel::AnnotatedElement", "documentation")
            .withKeys("Root::meta::external::language::haskell::metamodel::NamedConstructor", "name")
            .withKeys("Root::meta::external::language::haskell::metamodel::RecordTypeConstructor", "fields")
            .build();

    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, so a new instance without an override returns an empty
     * iterable from _fields(), not null.
     */
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> _fields = Lists.mutable.empty();

    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
        // Only single-valued properties are listed here. "fields" is not among them and falls
        // through to the superclass in this method; getValueForMetaPropertyToMany answers it.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _fields(), so a GetterOverrideExecutor override also supplies the
            // values here. Other keys go to the superclass.
            case "fields": return ValCoreInstance.toCoreInstances(this._fields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable clears the value through getFirst
        // returning null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentationRemove()
    {
        // Puts the documentation back to null.
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fields(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> val)
    {
        // Stores the caller's iterable as given, without copying it. Later changes the caller
        // makes to a mutable list therefore show up here.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsAdd(Root_meta_external_language_haskell_metamodel_Field val)
    {
        // Wraps the single value in a one-element immutable list and reuses _fieldsAddAll, so both
        // append paths share one piece of logic.
        return this._fieldsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> val)
    {
        // Builds a fresh list from the current fields instead of adding in place, since the stored
        // iterable may be immutable or may belong to the caller. Example: stored fields [a] plus
        // [b, c] give a new list [a, b, c], and the old list stays [a].
        MutableList<Root_meta_external_language_haskell_metamodel_Field> all = Lists.mutable.withAll(this._fields);
        all.addAllIterable(val);
        this._fields = all;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsRemove()
    {
        // A new empty mutable list, not null, keeps later reads and appends working.
        this._fields = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> _fields()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the Pure class path and the property name, and the stored _fields is
        // ignored. Any other override, or no override, returns the stored list.
        if (this._elementOverride() instanceof GetterOverrideExecutor)
        {
            return (RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::haskell::metamodel::RecordTypeConstructor", "fields");
        }
        return this._fields;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor copy()
    {
        // The copy constructor gives the copy its own list holding the same Field objects, so the
        // two instances never share one list object.
        return new Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation fails
        // with ClassCastException.
        Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl source = (Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._documentation = source._documentation;
        this._name = source._name;
        // Reads the stored field directly, so a list supplied by an element override is not what
        // gets copied. The copy does keep the same element override.
        this._fields = Lists.mutable.withAll(source._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before the Field loop. If validation reaches this
        // instance again while walking its fields, the check above returns at once and stops the
        // recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. With goDeep true, each Field from
            // _fields() is validated with the same arguments, in list order.
            if (goDeep)
            {
                for (Root_meta_external_language_haskell_metamodel_Field o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
