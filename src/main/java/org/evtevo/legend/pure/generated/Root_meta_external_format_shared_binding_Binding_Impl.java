/*
 * Implements the compiled-mode runtime object for a Pure Binding element. It keeps each property
 * value in a field and exposes those values by meta-property name through a static key index.
 * Reflective reads go through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which call the typed getters, wrap the results with ValCoreInstance, and fall back to the
 * superclass for any other key. The stereotypes, taggedValues and referenceUsages collections
 * share one pattern: a replace stores the given iterable, while add and remove first turn the
 * stored value into a MutableList. The schemaSet and modelUnit getters hand off to a
 * GetterOverrideExecutor when elementOverride is one, and _validate walks into those two values
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_binding_Binding_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_format_shared_binding_Binding
{
    public static final String tempTypeName = "Binding";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::Binding";
    /**
     * Maps each of the eleven property names to the path of the type that declares it: one key for
     * each of five supertypes, two for Any and four for Binding itself. The builder size matches
     * that total. getKeys and getRealKeyByName answer straight from this index, so a new property
     * needs an entry here as well as cases in the value switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::shared::binding::Binding", "contentType", "modelUnit", "schemaId", "schemaSet").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_binding_Binding_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_Binding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor uses. A non-null name becomes the id as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Returns the single value of a to-one property, wrapped as a CoreInstance. The switch covers
     * Binding's own keys and also name, package, classifierGenericType and elementOverride; any
     * other key goes to the superclass. A null keyName throws NullPointerException, as every Java
     * switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each case calls the getter rather than reading the field. For schemaSet and
                // modelUnit this means a getter override in elementOverride takes effect here too.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "modelUnit":
            {
                return ValCoreInstance.toCoreInstance(this._modelUnit());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "schemaId":
            {
                return ValCoreInstance.toCoreInstance(this._schemaId());
            }
            case "schemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._schemaSet());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the three collection properties are answered here, each converted element by element
     * with ValCoreInstance.toCoreInstances. Every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any later elements are ignored. An empty iterable
        // makes getFirst return null, which clears the value the same way
        // _classifierGenericTypeRemove does. The same rule holds for every RichIterable overload
        // of the to-one setters below.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces the whole collection, while the two add methods below append to it. All three end
     * in the private two-argument overload, whose flag picks between these behaviours.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesAdd(Stereotype val)
    {
        // A single value is wrapped in a one-element immutable list, so adding one stereotype
        // takes the same append path as adding many.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }
    /**
     * Single-value form: a null with add set leaves the list unchanged, and a null without add
     * resets it to a new empty mutable list. A non-null value with add set is appended. A non-null
     * value without add replaces the list with a one-element mutable list.
     */
    private Root_meta_external_format_shared_binding_Binding _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable, for example the one made by _stereotypesAdd or
            // one passed to a replace. toList copies it into a new MutableList, so the cast and
            // the append below are valid and the original iterable is left unchanged.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_shared_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is, with no copy. If it is already a MutableList,
            // a later add or remove skips the conversion and changes that same list object, which
            // the caller can still see.
            this._stereotypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later add and remove
        // calls find a list to work on.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _stereotypesRemove(Stereotype val)
    {
        // The same conversion as for add comes first. List.remove(Object) then drops only the
        // first element equal to val, and a value that is not present leaves the list as it was.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }
    
    /**
     * None of the CoreInstance-typed stereotype accessors works on this object: each one throws
     * UnsupportedOperationException. Callers have to use the Stereotype-typed methods instead.
     */
    @Override public Root_meta_external_format_shared_binding_Binding _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Root_meta_external_format_shared_binding_Binding _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Root_meta_external_format_shared_binding_Binding _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Root_meta_external_format_shared_binding_Binding _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * taggedValues follows the stereotypes pattern exactly: replace stores the iterable, add and
     * remove convert to a MutableList, and a clear installs an empty mutable list. No
     * CoreInstance-typed variants are declared for it in this class.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    private Root_meta_external_format_shared_binding_Binding _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Copies an immutable or non-list iterable into a MutableList before appending, as the
            // stereotypes path does.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_shared_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the given iterable by reference, so ownership passes to this object for any
            // later in-place add or remove.
            this._taggedValues = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _name(String val)
    {
        // The name set here is separate from the id fixed in the constructor, so renaming does not
        // change that id.
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * referenceUsages repeats the same replace, add and remove rules on its own field. Each list
     * property keeps its own storage and conversion state.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }
    private Root_meta_external_format_shared_binding_Binding _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The conversion to a MutableList happens on the first add after a replace, or
            // whenever the stored iterable is not already a mutable list.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_shared_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Stored as a plain public field. Unlike schemaSet and modelUnit, its getter never consults
     * elementOverride.
     */
    public String _contentType;
    @Override
    public Root_meta_external_format_shared_binding_Binding _contentType(String val)
    {
        this._contentType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }
    @Override
    public String _contentType()
    {
        return this._contentType;
    }

    /**
     * Also a plain stored value, read back unchanged by _schemaId() with no override check.
     */
    public String _schemaId;
    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaId(String val)
    {
        this._schemaId = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaId(RichIterable<? extends String> val)
    {
        return this._schemaId(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaIdRemove()
    {
        this._schemaId = null;
        return this;
    }
    @Override
    public String _schemaId()
    {
        return this._schemaId;
    }

    /**
     * The raw stored value. The public getter returns it only when no GetterOverrideExecutor
     * override is installed.
     */
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet;
    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val)
    {
        return this._schemaSet(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _schemaSetRemove()
    {
        this._schemaSet = null;
        return this;
    }
    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, which returns
     * this.
     */
    public void _reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
    }
    /**
     * Clears the field whatever value is passed in. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        this._schemaSet = null;
    }
    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the Binding type path and the property name "schemaSet", and
        // the stored field is ignored. Otherwise the field is returned. A set-then-get therefore
        // returns the stored value only while no such override is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((Root_meta_external_format_shared_metamodel_SchemaSet) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::binding::Binding", "schemaSet"))
            : this._schemaSet;
    }

    public Root_meta_pure_model_unit_ModelUnit _modelUnit;
    @Override
    public Root_meta_external_format_shared_binding_Binding _modelUnit(Root_meta_pure_model_unit_ModelUnit val)
    {
        this._modelUnit = val;
        return this;
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _modelUnit(RichIterable<? extends Root_meta_pure_model_unit_ModelUnit> val)
    {
        return this._modelUnit(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_binding_Binding _modelUnitRemove()
    {
        this._modelUnit = null;
        return this;
    }
    /**
     * Reverse-side assignment for modelUnit. It writes the field directly and returns nothing,
     * like _reverse_schemaSet.
     */
    public void _reverse_modelUnit(Root_meta_pure_model_unit_ModelUnit val)
    {
        this._modelUnit = val;
    }
    public void _sever_reverse_modelUnit(Root_meta_pure_model_unit_ModelUnit val)
    {
        this._modelUnit = null;
    }
    @Override
    public Root_meta_pure_model_unit_ModelUnit _modelUnit()
    {
        // The same override rule as for schemaSet, with "modelUnit" as the property name passed to
        // executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((Root_meta_pure_model_unit_ModelUnit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::binding::Binding", "modelUnit"))
            : this._modelUnit;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding copy()
    {
        // Builds a new instance through the copy constructor below, so the copy has that
        // constructor's fixed id and list copies.
        return new Root_meta_external_format_shared_binding_Binding_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a Binding of any other class causes a
     * ClassCastException. The three collections are copied into new mutable lists with
     * Lists.mutable.ofAll, so adding to or removing from the copy leaves the source's lists alone.
     * Every single-valued property is shared by reference.
     */
    public Root_meta_external_format_shared_binding_Binding_Impl(Root_meta_external_format_shared_binding_Binding src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id. This
        // constructor does not set sourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_binding_Binding_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_Binding_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_Binding_Impl) src)._stereotypes);
        // Fields are read directly, so the copy holds the stored schemaSet and modelUnit, not
        // values an element override would compute. It also keeps the same elementOverride, so its
        // getters resolve the same way the source's do.
        this._schemaSet = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._schemaSet;
        this._name = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._name;
        this._schemaId = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._schemaId;
        this._package = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._package;
        this._contentType = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._contentType;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_Binding_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._classifierGenericType;
        this._modelUnit = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._modelUnit;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same fixed path that tempFullTypeId holds, returned whatever the instance's id or
        // name is.
        return "Root::meta::external::format::shared::binding::Binding";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a cycle that leads back to this Binding returns at once. Apart from that state
     * mark, the shown code makes no checks on the Binding itself. With goDeep set, only modelUnit
     * and schemaSet are validated. With goDeep false, the second call and every later one do
     * nothing.
     */
    @Override
    public Root_meta_external_format_shared_binding_Binding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Going through the getters means the values produced by an element override are
                // the ones validated. Each getter is called twice here, once for the null test and
                // once for the call.
                if (this._modelUnit() != null)
                {
                    this._modelUnit()._validate(goDeep, sourceInformation, es);
                }
                if (this._schemaSet() != null)
                {
                    this._schemaSet()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
