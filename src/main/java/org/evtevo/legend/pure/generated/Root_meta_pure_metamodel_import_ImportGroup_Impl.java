/*
 * Holds the compiled state of a Pure ImportGroup, whose own property is its list of imports; name,
 * package, stereotypes, tagged values, reference usages and the Any-level fields are left to the
 * PackageableElement superclass. The imports getter returns the stored list unless the element
 * override is a GetterOverrideExecutor, which then computes it. Every change to imports builds a
 * new list and replaces the field, so a list passed in or read out earlier is never modified by
 * this class. The overrides of inherited setters call super and return this typed as ImportGroup,
 * so chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::import::ImportGroup: the packageable element that holds
 * the imports of a section of Pure source. Its other properties are those of PackageableElement.
 */
public class Root_meta_pure_metamodel_import_ImportGroup_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements ImportGroup
{
    public static final String tempTypeName = "ImportGroup";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportGroup";
    /**
     * Lists the 8 keys visible on an ImportGroup with the type path that declares each; only
     * imports belongs to ImportGroup itself, so a new ImportGroup property needs a key here to
     * appear in getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::ModelElement", "name")
            .withKeys("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::import::ImportGroup", "imports")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Starts empty, and the setter below keeps it non-null.
     */
    public RichIterable<? extends Import> _imports = Lists.mutable.empty();

    public Root_meta_pure_metamodel_import_ImportGroup_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_import_ImportGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Name, source information and classifier are handled entirely by the superclass.
        super(name, sourceInformation, classifier);
    }

    public Root_meta_pure_metamodel_import_ImportGroup_Impl(ImportGroup src)
    {
        // The superclass copies the inherited state; imports are then read through the _imports()
        // getter, so with a GetterOverrideExecutor installed on src the copy stores the computed
        // imports as plain data. The new list is separate from src's, while the Import objects are
        // shared.
        super(src);
        this._imports = Lists.mutable.ofAll(src._imports());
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the imports key is handled here, read through the getter so an override applies;
        // every other key goes to the superclass.
        return "imports".equals(keyName) ? ValCoreInstance.toCoreInstances(this._imports()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public RichIterable<? extends Import> _imports()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor, in
        // which case executeToMany computes the imports from this instance and the ImportGroup
        // path.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._imports : (RichIterable<? extends Import>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::import::ImportGroup", "imports");
    }

    @Override
    public ImportGroup _imports(RichIterable<? extends Import> val)
    {
        // A null argument is stored as an empty list, keeping _imports non-null for the add and
        // remove calls; a non-null iterable is kept as given, not copied.
        this._imports = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public ImportGroup _importsAdd(Import val)
    {
        // Wraps the single import in an immutable one-element list and reuses _importsAddAll, so
        // both paths share the copy-and-replace logic.
        return this._importsAddAll(Lists.immutable.with(val));
    }

    @Override
    public ImportGroup _importsAddAll(RichIterable<? extends Import> val)
    {
        // Copies the current imports into a fresh list before appending, so the previous list,
        // whether a caller's or an immutable one, is never mutated; for example a group holding
        // [a] given [b, c] ends with a new list [a, b, c].
        MutableList<Import> imports = Lists.mutable.withAll(this._imports);
        imports.addAllIterable(val);
        this._imports = imports;
        return this;
    }

    @Override
    public ImportGroup _importsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one.
        this._imports = Lists.mutable.empty();
        return this;
    }

    @Override
    public ImportGroup _importsRemove(Import val)
    {
        // Same copy-and-replace pattern: removes the first import equal to val from a fresh copy,
        // and if none matches, the field is still replaced by an equal copy.
        MutableList<Import> imports = Lists.mutable.withAll(this._imports);
        imports.remove(val);
        this._imports = imports;
        return this;
    }

    @Override
    public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // The inherited-setter overrides from here on call the superclass and return this,
        // narrowing the return type to ImportGroup for chained calls; they add no behaviour of
        // their own.
        super._package(value);
        return this;
    }

    @Override
    public ImportGroup _packageRemove()
    {
        super._packageRemove();
        return this;
    }

    @Override
    public ImportGroup _name(String value)
    {
        super._name(value);
        return this;
    }

    @Override
    public ImportGroup _nameRemove()
    {
        super._nameRemove();
        return this;
    }

    @Override
    public ImportGroup _stereotypes(RichIterable<? extends Stereotype> values)
    {
        super._stereotypes(values);
        return this;
    }

    @Override
    public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        super._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAdd(Stereotype value)
    {
        super._stereotypesAdd(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAddCoreInstance(CoreInstance value)
    {
        super._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        super._stereotypesAddAll(values);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        super._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemove(Stereotype value)
    {
        super._stereotypesRemove(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        super._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemove()
    {
        super._stereotypesRemove();
        return this;
    }

    @Override
    public ImportGroup _classifierGenericType(GenericType value)
    {
        super._classifierGenericType(value);
        return this;
    }

    @Override
    public ImportGroup _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public ImportGroup _elementOverride(ElementOverride value)
    {
        super._elementOverride(value);
        return this;
    }

    @Override
    public ImportGroup _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        super._taggedValues(values);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesAdd(TaggedValue value)
    {
        super._taggedValuesAdd(value);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        super._taggedValuesAddAll(values);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove(TaggedValue value)
    {
        super._taggedValuesRemove(value);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove()
    {
        super._taggedValuesRemove();
        return this;
    }

    @Override
    public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        super._referenceUsages(values);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesAdd(ReferenceUsage value)
    {
        super._referenceUsagesAdd(value);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        super._referenceUsagesAddAll(values);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove(ReferenceUsage value)
    {
        super._referenceUsagesRemove(value);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove()
    {
        super._referenceUsagesRemove();
        return this;
    }

    @Override
    public ImportGroup copy()
    {
        // Delegates to the copy constructor, so imports are copied through the getter.
        return new Root_meta_pure_metamodel_import_ImportGroup_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
