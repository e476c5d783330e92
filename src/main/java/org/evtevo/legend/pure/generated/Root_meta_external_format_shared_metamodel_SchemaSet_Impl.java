/*
 * Implements a schema set in compiled form. It stores the format and the schemas, serves the
 * key-based property lookups for those two, and passes every other key to the packageable-element
 * base class. Links to schemas are kept on both ends: the public schema setters update this set's
 * list and then call the schema's _reverse_set or _sever_reverse_set, while _reverse_schemas and
 * _sever_reverse_schemas touch only this list. Code here never changes the list in place; each
 * change builds a new list and stores it in _schemas. Reads of schemas go through the element
 * override when it is a GetterOverrideExecutor.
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
 * A schema set: a packageable element with its format and its schemas. The schemas property is one
 * end of the association whose other end is Schema's set, and the setters here keep both ends in
 * step.
 */
public class Root_meta_external_format_shared_metamodel_SchemaSet_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_format_shared_metamodel_SchemaSet
{
    public static final String tempTypeName = "SchemaSet";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::metamodel::SchemaSet";
    /**
     * Nine property keys, each filed under the Pure type that declares it; schemas is registered
     * as coming from the association rather than the class. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::shared::metamodel::SchemaSet", "format")
            .withKeyFromAssociation("Root::meta::external::format::shared::metamodel::SchemaSet", "schemas")
            .build();

    /**
     * Set by the three-argument and copy constructors and returned by getClassifier, so it stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _format;
    /**
     * Starts as an empty list, so _schemas() and the loops below never meet null on a fresh
     * instance.
     */
    public RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> _schemas = Lists.mutable.empty();

    public Root_meta_external_format_shared_metamodel_SchemaSet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_metamodel_SchemaSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter" before the id-only constructor
        // runs.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only "format" is served here, wrapped as a CoreInstance through ValCoreInstance; every
        // other key, such as name, goes to the base class.
        if ("format".equals(keyName))
        {
            return ValCoreInstance.toCoreInstance(this._format());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _schemas() rather than the field, so a getter override also applies to
        // key-based reads.
        if ("schemas".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._schemas());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [a, b] it stores a, and for an empty iterable getFirst
        // yields null, so the value is cleared as by the Remove method. The other iterable setters
        // below work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    /**
     * The schemas given become this set's, each told of it through its set end; the schemas held
     * before leave the set.
     */
    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemas(RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> val)
    {
        // Passing this set's own current list still works, because _schemasRemove stores a new
        // empty list instead of clearing the old one, so _schemasAddAll still walks the original
        // elements.
        this._schemasRemove();
        return this._schemasAddAll(val);
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemasAdd(Root_meta_external_format_shared_metamodel_Schema val)
    {
        return this._schemasAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemasAddAll(RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> val)
    {
        for (Root_meta_external_format_shared_metamodel_Schema schema : val)
        {
            // This side is updated before the schema's side, and _reverse_schemas skips a schema
            // already present, so adding [a, a] leaves one entry a.
            this._reverse_schemas(schema);
            schema._reverse_set(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemasRemove()
    {
        // Iterates over a copy so that any change to _schemas made while schemas are unlinked
        // cannot disturb the loop; the field is reset only after every schema has been told.
        for (Root_meta_external_format_shared_metamodel_Schema schema : Lists.mutable.withAll(this._schemas))
        {
            schema._sever_reverse_set(this);
        }
        this._schemas = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemasRemove(Root_meta_external_format_shared_metamodel_Schema val)
    {
        // If val is not in the list, this side stays as it was and val is still told to drop its
        // link to this set.
        this._sever_reverse_schemas(val);
        val._sever_reverse_set(this);
        return this;
    }

    /**
     * Called from the schema's side: adds the schema to this set only, with no call back.
     */
    @Override
    public void _reverse_schemas(Root_meta_external_format_shared_metamodel_Schema val)
    {
        // Building a new list means that a list returned earlier by _schemas() does not change
        // under whoever holds it.
        MutableList<Root_meta_external_format_shared_metamodel_Schema> all = Lists.mutable.withAll(this._schemas);
        if (!all.contains(val))
        {
            all.add(val);
        }
        this._schemas = all;
    }

    @Override
    public void _sever_reverse_schemas(Root_meta_external_format_shared_metamodel_Schema val)
    {
        MutableList<Root_meta_external_format_shared_metamodel_Schema> all = Lists.mutable.withAll(this._schemas);
        // Removes the first match only; because _reverse_schemas never adds a duplicate, that is
        // the only match in a list built through it.
        all.remove(val);
        this._schemas = all;
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> _schemas()
    {
        // For a GetterOverrideExecutor override, the list comes from executeToMany for this class
        // and property; any other override, or none, reads the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::shared::metamodel::SchemaSet", "schemas")
            : this._schemas;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet copy()
    {
        return new Root_meta_external_format_shared_metamodel_SchemaSet_Impl(this);
    }

    /**
     * A shallow copy: the values are shared and the lists copied; the schemas stay in the source's
     * set.
     */
    public Root_meta_external_format_shared_metamodel_SchemaSet_Impl(Root_meta_external_format_shared_metamodel_SchemaSet src)
    {
        // src must be a SchemaSet_Impl, since the casts below throw ClassCastException for any
        // other implementation.
        super(src);
        this.classifier = ((Root_meta_external_format_shared_metamodel_SchemaSet_Impl) src).classifier;
        this._format = ((Root_meta_external_format_shared_metamodel_SchemaSet_Impl) src)._format;
        this._schemas = Lists.mutable.withAll(((Root_meta_external_format_shared_metamodel_SchemaSet_Impl) src)._schemas);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before the deep walk, so a repeated call, including one reached again
        // during that walk, returns at once. It also means that a later call with goDeep true does
        // nothing if an earlier shallow call already marked the set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _schemas(), so under a getter override the schemas it returns are
                // the ones validated, not the stored list.
                this._schemas().forEach(schema -> schema._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
