/*
 * Holds one ProtoFile instance for compiled Pure code: a package string, a syntax enum, and lists
 * of imports, options and top-level definitions, plus the classifierGenericType and
 * elementOverride values from the base type. Reflective callers reach these values by key name:
 * the two getValueForMetaProperty methods route each key to the matching typed getter and pass any
 * other key to the superclass. Each to-many field starts as an empty mutable list. A whole-list
 * setter can replace it with the caller's iterable, and each add or remove first turns the field
 * into a MutableList. The to-many getters return the element override's result instead of the
 * field whenever that override is a GetterOverrideExecutor. Validation checks the class constraint
 * once per object, records that in the compile state, and can then descend into the three child
 * lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ProtoFile
{
    public static final String tempTypeName = "ProtoFile";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ProtoFile";
    /**
     * The first group holds the two keys inherited from Any and the second holds the five
     * ProtoFile keys, so the seven keys match the count given to the builder; both getKeys and
     * getRealKeyByName answer from this shared index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::protobuf::metamodel::ProtoFile", "imports", "options", "package", "syntax", "topLevelDefs").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one keys are handled here; a to-many key such as imports, or an unknown key,
        // falls through to the superclass.
        switch(key)
        {
            case "classifierGenericType":
            {
                // Each case reads through the typed getter rather than the field, so a getter that
                // consults an override is honoured here as well.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "syntax":
            {
                return ValCoreInstance.toCoreInstance(this._syntax());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "imports":
            {
                // Going through _imports() means a GetterOverrideExecutor override decides the
                // returned list, not the stored field.
                return ValCoreInstance.toCoreInstances(this._imports());
            }
            case "options":
            {
                return ValCoreInstance.toCoreInstances(this._options());
            }
            case "topLevelDefs":
            {
                return ValCoreInstance.toCoreInstances(this._topLevelDefs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the value; any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and initially an empty mutable list, but after _imports(iterable) it may hold
     * whatever iterable the caller passed, including an immutable one, so writers must check for
     * MutableList first.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> _imports = Lists.mutable.empty();

    /**
     * With a null value this helper clears the list when replacing and leaves it unchanged when
     * adding; a non-null value is either appended or becomes the sole element of a fresh list.
     */
    private Root_meta_external_format_protobuf_metamodel_ProtoFile _imports(Root_meta_external_format_protobuf_metamodel_ProtoImport val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._imports = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies the current contents into a new mutable list, because the field may
            // hold an immutable iterable that cannot be added to.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_ProtoImport>) this._imports).add(val);
        }
        else
        {
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: add=true appends every element of val to the
     * current list, add=false stores val itself as the new value.
     */
    private Root_meta_external_format_protobuf_metamodel_ProtoFile _imports(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_ProtoImport>) this._imports).addAllIterable(val);
        }
        else
        {
            // The argument is stored by reference, not copied. If the caller passed a MutableList,
            // later adds and removes on this object change that same list.
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _imports(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsAdd(Root_meta_external_format_protobuf_metamodel_ProtoImport val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // iterable path; for example, two calls with imports A then B leave the list as [A, B].
        return this._imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> val)
    {
        return this._imports(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so an iterable previously
        // handed to the setter keeps its elements.
        this._imports = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if val is absent the
     * list is left unchanged, apart from the copy into a mutable list.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsRemove(Root_meta_external_format_protobuf_metamodel_ProtoImport val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ProtoImport>) this._imports).remove(val);
        return this;
    }

    /**
     * Appends like _importsAdd but returns nothing; _sever_reverse_imports below undoes it by
     * removing the first equal element.
     */
    public void _reverse_imports(Root_meta_external_format_protobuf_metamodel_ProtoImport val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ProtoImport>) this._imports).add(val);
    }

    public void _sever_reverse_imports(Root_meta_external_format_protobuf_metamodel_ProtoImport val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ProtoImport>) this._imports).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> _imports()
    {
        // a getter override, when present, supplies the value instead of the stored field
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this object, the class path and the property name, and its
            // to-many result is cast to the element type without further checks.
            return (RichIterable<Root_meta_external_format_protobuf_metamodel_ProtoImport>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::ProtoFile", "imports");
        }
        // Without a GetterOverrideExecutor the stored field is returned directly, so callers see
        // the live list, not a copy.
        return (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport>) this._imports;
    }

    /**
     * Follows the same storage rules as _imports: an initially empty mutable list that a
     * whole-list setter may replace with the caller's iterable.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options = Lists.mutable.empty();
    /**
     * To-one fields are plain references; null means the value is not set.
     */
    public String _package;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _syntax;

    /**
     * Same null handling as the imports helper: null with add=false empties the list, null with
     * add=true leaves it unchanged.
     */
    private Root_meta_external_format_protobuf_metamodel_ProtoFile _options(Root_meta_external_format_protobuf_metamodel_Option val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._options = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>) this._options).add(val);
        }
        else
        {
            this._options = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true copies a non-mutable list into a new one before appending all of val; add=false
     * keeps val itself.
     */
    private Root_meta_external_format_protobuf_metamodel_ProtoFile _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val, boolean add)
    {
        if (add)
        {
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>) this._options).addAllIterable(val);
        }
        else
        {
            this._options = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return this._options(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        // Appends one option after any existing ones, for example [x] becomes [x, y], via the
        // iterable helper with add set.
        return this._options(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return this._options(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsRemove()
    {
        // Assigns a fresh empty list, so any iterable the setter stored earlier is left intact.
        this._options = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first option equal to val, converting the field to a MutableList first if
     * needed.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>) this._options).remove(val);
        return this;
    }

    /**
     * Appends without returning this, unlike _optionsAdd; paired with _sever_reverse_options,
     * which removes the first equal element.
     */
    public void _reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>) this._options).add(val);
    }

    public void _sever_reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>) this._options).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options()
    {
        // The override check is repeated on every call, so replacing or removing the element
        // override changes what this getter returns immediately.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_external_format_protobuf_metamodel_Option>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::ProtoFile", "options");
        }
        return (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>) this._options;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _package(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst, which has the same effect as
        // _packageRemove.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Unlike the to-many getters, this reads the field directly and never consults the element
        // override.
        return this._package;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _syntax(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._syntax = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _syntax(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes only the first enum value; an empty iterable stores null.
        return this._syntax(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _syntaxRemove()
    {
        this._syntax = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, overwriting any earlier syntax.
     */
    public void _reverse_syntax(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._syntax = val;
    }

    /**
     * Clears the field whatever val is passed, even if it differs from the stored syntax.
     */
    public void _sever_reverse_syntax(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._syntax = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _syntax()
    {
        return this._syntax;
    }

    /**
     * Stored under the same rules as imports and options; a whole-list setter may leave a
     * caller-supplied, possibly immutable, iterable here.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> _topLevelDefs = Lists.mutable.empty();

    /**
     * A null value empties the list when replacing and is ignored when adding; otherwise it is
     * appended or becomes the only element.
     */
    private Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefs(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._topLevelDefs = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._topLevelDefs instanceof MutableList))
            {
                this._topLevelDefs = this._topLevelDefs.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>) this._topLevelDefs).add(val);
        }
        else
        {
            this._topLevelDefs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies a non-mutable list first, while replacing stores val by reference without
     * copying.
     */
    private Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefs(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(this._topLevelDefs instanceof MutableList))
            {
                this._topLevelDefs = this._topLevelDefs.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>) this._topLevelDefs).addAllIterable(val);
        }
        else
        {
            this._topLevelDefs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefs(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val)
    {
        return this._topLevelDefs(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsAdd(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        // One definition is wrapped in a single-element immutable list and appended after the
        // existing ones through the iterable helper.
        return this._topLevelDefs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val)
    {
        return this._topLevelDefs(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsRemove()
    {
        // A new empty list replaces the old one instead of clearing it in place.
        this._topLevelDefs = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first definition equal to val is removed, after converting the field to a
     * MutableList if needed.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsRemove(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        if (!(this._topLevelDefs instanceof MutableList))
        {
            this._topLevelDefs = this._topLevelDefs.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>) this._topLevelDefs).remove(val);
        return this;
    }

    /**
     * Appends with no return value; _sever_reverse_topLevelDefs below removes the first equal
     * element.
     */
    public void _reverse_topLevelDefs(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        if (!(this._topLevelDefs instanceof MutableList))
        {
            this._topLevelDefs = this._topLevelDefs.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>) this._topLevelDefs).add(val);
    }

    public void _sever_reverse_topLevelDefs(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        if (!(this._topLevelDefs instanceof MutableList))
        {
            this._topLevelDefs = this._topLevelDefs.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>) this._topLevelDefs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> _topLevelDefs()
    {
        // When the element override is a GetterOverrideExecutor, its to-many result replaces the
        // stored list entirely.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::ProtoFile", "topLevelDefs");
        }
        return (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>) this._topLevelDefs;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name, not this
        // object's name.
        return new Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl(Root_meta_external_format_protobuf_metamodel_ProtoFile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl) src).classifier;
        // To-one values and the element override are shared by reference with the source.
        this._syntax = ((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl) src)._syntax;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl) src)._elementOverride;
        this._package = ((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl) src)._classifierGenericType;
        // Each to-many list is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source unchanged. Fields are read directly, so an override's computed
        // values are not copied.
        this._imports = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl) src)._imports);
        this._topLevelDefs = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl) src)._topLevelDefs);
        this._options = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl) src)._options);
    }

    public Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl(String name)
    {
        super(name);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::ProtoFile";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per object; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this object; if it throws, the
            // flag below is never set, so the next call checks again.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before descending into children, so a child graph that leads back to
            // this object stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an element override is present
                // its values are validated rather than the stored fields.
                for (Root_meta_external_format_protobuf_metamodel_ProtoImport o : this._imports())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_protobuf_metamodel_Option o : this._options())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition o : this._topLevelDefs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(final ListIterable<?> vars, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Looks up the constraint function by its key in the shared function map, runs it on vars,
        // and casts the result to Boolean; false leads to the exception below, which carries the
        // caller's source information.
        if (!(Boolean) ((SharedPureFunction) core_external_format_protobuf_metamodel_metamodel.__functions.get("meta_external_format_protobuf_metamodel_ProtoFile$2")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ProtoFile");
        }
    }
}
