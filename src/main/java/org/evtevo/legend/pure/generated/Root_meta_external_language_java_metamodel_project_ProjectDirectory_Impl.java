/*
 * Represents one directory node in a Java project model: a name, an optional parent directory, and
 * lists of classes, files and subdirectories. Setters return the instance so calls can be chained,
 * and each to-many field starts as an empty mutable list. A whole-list assignment may leave any
 * RichIterable in a to-many field, so every in-place mutator first turns it back into a mutable
 * list. The getters for classes, files, parent and subdirectories hand off to a
 * GetterOverrideExecutor when the element override is one, while name always reads its field.
 * fullPath builds a slash-joined path by recursing through the parent chain, and _validate walks
 * the reachable nodes while guarding against revisits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_project_ProjectDirectory
{
    public final static String tempTypeName = "ProjectDirectory";
    private final static String tempFullTypeId = "Root::meta::external::language::java::metamodel::project::ProjectDirectory";
    /**
     * Indexes the seven property keys, matching builder(7): classifierGenericType and
     * elementOverride come from the Any type path, and classes, files, name, parent and
     * subdirectories come from the ProjectDirectory type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::language::java::metamodel::project::ProjectDirectory", "classes", new String[]{"files", "name", "parent", "subdirectories"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves only the keys registered in KEY_INDEX above.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the to-one keys. Each value is read through its getter, so an element
        // override applies, and is then wrapped by ValCoreInstance.toCoreInstance.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        // Any key not matched above, including to-many keys such as "files", is passed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads the to-many keys through their getters, so an override applies here too, and wraps
        // each element.
        switch (keyName)
        {
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "files":
            {
                return ValCoreInstance.toCoreInstances(this._files());
            }
            case "subdirectories":
            {
                return ValCoreInstance.toCoreInstances(this._subdirectories());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //
    // classes
    //

    public RichIterable _classes = Lists.mutable.empty();
    /**
     * Single-element form. With add true and a non-null val it appends. With add false it replaces
     * the list with a one-element list, or with an empty list when val is null. A null val with
     * add true changes nothing.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _classes(Root_meta_external_language_java_metamodel_Class val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                // A whole-list assignment can leave a non-mutable iterable here, so toList makes a
                // fresh mutable copy before appending. Once copied, the caller's original
                // collection no longer tracks this field.
                if (!(_classes instanceof MutableList)) _classes = _classes.toList();
                ((MutableList)_classes).add(val);
            }
            else
            {
                _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

            }
        }
        else if (!add)
        {
            _classes = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * With add true, appends every element of val. With add false, stores val itself without
     * copying, so this node shares the caller's collection until an in-place mutator converts it.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _classes(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList)) _classes = _classes.toList();
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classes(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._classes(val, false);
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAdd(Root_meta_external_language_java_metamodel_Class val)
    {
        // Wraps the one value in an immutable one-element list and appends it through the bulk
        // path. For example, [a] followed by _classesAdd(b) gives [a, b].
        return this._classes(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._classes(val, true);
    }

    /**
     * Clears the list by swapping in a new empty list, so the previous collection is left as it
     * was.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesRemove(Root_meta_external_language_java_metamodel_Class val)
    {
        // MutableList.remove(Object) drops only the first equal element. If val is absent, the
        // list is unchanged.
        if (!(_classes instanceof MutableList)) _classes = _classes.toList();
        ((MutableList)_classes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed variant for this property throws UnsupportedOperationException.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly, returns nothing and does not check for duplicates, so two calls with the
     * same val leave two entries.
     */
    public void _reverse_classes(Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(_classes instanceof MutableList)) _classes = _classes.toList();
        ((MutableList)_classes).add(val);
    }

    /**
     * Removes one occurrence, after the same conversion to a mutable list.
     */
    public void _sever_reverse_classes(Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(_classes instanceof MutableList)) _classes = _classes.toList();
        ((MutableList)_classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type path and the property name. Otherwise the stored collection
        // itself is returned, not a copy.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::project::ProjectDirectory", "classes") : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //
    // classifierGenericType
    //

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericType(GenericType val)
    {
        // Stores the classifier generic type. The field is not declared in this class.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //
    // elementOverride
    //

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the classes, files, parent and
        // subdirectories getters return. The name getter is not affected.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //
    // files
    //

    public RichIterable _files = Lists.mutable.empty();
    /**
     * Same rules as the classes version: append on add, replace with a one-element or empty list
     * otherwise, and no change for a null val with add true.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _files(Root_meta_external_language_java_metamodel_project_File val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(_files instanceof MutableList)) _files = _files.toList();
                ((MutableList)_files).add(val);
            }
            else
            {
                _files = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

            }
        }
        else if (!add)
        {
            _files = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * With add false, stores val without copying. With add true, converts the field to a mutable
     * list and then appends all of val.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _files(RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> val, boolean add)
    {
        if (add)
        {
            if (!(_files instanceof MutableList)) _files = _files.toList();
            ((MutableList)_files).addAllIterable(val);
        }
        else
        {
            _files = val;
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _files(RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> val)
    {
        return this._files(val, false);
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesAdd(Root_meta_external_language_java_metamodel_project_File val)
    {
        // Appends one file through the bulk path, so [f1] becomes [f1, f2].
        return this._files(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> val)
    {
        return this._files(val, true);
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesRemove()
    {
        this._files = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesRemove(Root_meta_external_language_java_metamodel_project_File val)
    {
        // Removes only the first equal file and ignores one that is absent.
        if (!(_files instanceof MutableList)) _files = _files.toList();
        ((MutableList)_files).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and without returning the instance.
     */
    public void _reverse_files(Root_meta_external_language_java_metamodel_project_File val)
    {
        if (!(_files instanceof MutableList)) _files = _files.toList();
        ((MutableList)_files).add(val);
    }

    public void _sever_reverse_files(Root_meta_external_language_java_metamodel_project_File val)
    {
        if (!(_files instanceof MutableList)) _files = _files.toList();
        ((MutableList)_files).remove(val);
    }

    /**
     * The override is checked first. Without one, the stored collection is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> _files()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::project::ProjectDirectory", "files") : this._files;
    }

    //
    // name
    //

    public String _name;

    /**
     * Stores the directory's own name segment, which fullPath joins after its parent's path.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _name(RichIterable<? extends String> val)
    {
        // Takes only the first element, and an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the other property getters, this one ignores the element override and always
        // returns the field.
        return this._name;
    }

    //
    // parent
    //

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent;

    /**
     * Only this field changes, so the parent's subdirectories list has to be updated separately to
     * keep both sides consistent.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent(Root_meta_external_language_java_metamodel_project_ProjectDirectory val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> val)
    {
        return this._parent(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Same effect as the setter, but returns nothing.
     */
    public void _reverse_parent(Root_meta_external_language_java_metamodel_project_ProjectDirectory val)
    {
        this._parent = val;
    }

    /**
     * Clears the parent whatever val is passed.
     */
    public void _sever_reverse_parent(Root_meta_external_language_java_metamodel_project_ProjectDirectory val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent()
    {
        // With a GetterOverrideExecutor override, the parent comes from executeToOne. Otherwise
        // the field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::project::ProjectDirectory", "parent") : this._parent;
    }

    //
    // subdirectories
    //

    public RichIterable _subdirectories = Lists.mutable.empty();
    /**
     * Same add and replace rules as for classes and files, applied to child directories.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectories(Root_meta_external_language_java_metamodel_project_ProjectDirectory val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(_subdirectories instanceof MutableList)) _subdirectories = _subdirectories.toList();
                ((MutableList)_subdirectories).add(val);
            }
            else
            {
                _subdirectories = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

            }
        }
        else if (!add)
        {
            _subdirectories = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored directly. With add true, it is appended to a
     * mutable copy.
     */
    private Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectories(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> val, boolean add)
    {
        if (add)
        {
            if (!(_subdirectories instanceof MutableList)) _subdirectories = _subdirectories.toList();
            ((MutableList)_subdirectories).addAllIterable(val);
        }
        else
        {
            _subdirectories = val;
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectories(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> val)
    {
        return this._subdirectories(val, false);
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesAdd(Root_meta_external_language_java_metamodel_project_ProjectDirectory val)
    {
        // Appends one child directory, so [d1] becomes [d1, d2]. This node does not become the
        // child's parent.
        return this._subdirectories(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> val)
    {
        return this._subdirectories(val, true);
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesRemove()
    {
        this._subdirectories = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesRemove(Root_meta_external_language_java_metamodel_project_ProjectDirectory val)
    {
        // Removes the first equal child only. The child's parent field is left untouched.
        if (!(_subdirectories instanceof MutableList)) _subdirectories = _subdirectories.toList();
        ((MutableList)_subdirectories).remove(val);
        return this;
    }

    public void _reverse_subdirectories(Root_meta_external_language_java_metamodel_project_ProjectDirectory val)
    {
        // Appends with no duplicate check.
        if (!(_subdirectories instanceof MutableList)) _subdirectories = _subdirectories.toList();
        ((MutableList)_subdirectories).add(val);
    }

    public void _sever_reverse_subdirectories(Root_meta_external_language_java_metamodel_project_ProjectDirectory val)
    {
        if (!(_subdirectories instanceof MutableList)) _subdirectories = _subdirectories.toList();
        ((MutableList)_subdirectories).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> _subdirectories()
    {
        // The override is consulted first. Otherwise the stored collection itself is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::project::ProjectDirectory", "subdirectories") : this._subdirectories;
    }

    @Override
    public String fullPath(ExecutionSupport es)
    {
        // With no parent, calls fail with "Should not reach root". Next, the function registered
        // under the fullPath key is applied to the parent, and an empty result gives just this
        // name. Otherwise the result is the parent's fullPath, then "/", then the name, joined by
        // plus. For example, a parent path "src/main" and name "java" give "src/main/java".
        return ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es)) ? (new LambdaZero<String>()
        {
            @Override
            public String execute()
            {
                // The Boolean from fail is discarded. The empty string below is returned only if
                // that call comes back normally.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Should not reach root", es);
                return "";
            }
        }.execute()) :
                (((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(this._parent(), (Function2<Root_meta_external_language_java_metamodel_project_ProjectDirectory, ExecutionSupport, Root_meta_external_language_java_metamodel_project_ProjectDirectory>)core_external_language_java_metamodel.__functions.get("meta_external_language_java_metamodel_project_ProjectDirectory_fullPath_0$3"), es), es)) ? (this._name()) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]
                {
                        CompiledSupport.toOne(this._parent(), new SourceInformation("/core_external_language_java/metamodel.pure", -1, -1, 769, 26, -1, -1)).fullPath(es),
                        "/",
                        this._name()
                })), es)))));
    }


    //
    // copy values to copy method
    //

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory copy()
    {
        // Makes a copy through the copy constructor, so the copy gets the fixed id rather than
        // this node's id.
        return new Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown. The
     * fields are read directly, so element-override getters are bypassed.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl(Root_meta_external_language_java_metamodel_project_ProjectDirectory src)
    {
        // Source information is not copied, and the id is always the literal
        // "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src).classifier;
        // The to-many lists get new mutable containers, so adding to or removing from the copy
        // leaves src alone. The elements themselves stay shared.
        this._classes = Lists.mutable.ofAll((((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._classes));
        this._files = Lists.mutable.ofAll((((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._files));
        this._elementOverride = ((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._name;
        // Parent, override, name and generic type are shared references, so the copy points to the
        // same parent node.
        this._parent = ((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._parent;
        this._subdirectories = Lists.mutable.ofAll((((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._subdirectories));
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::language::java::metamodel::project::ProjectDirectory";
    }


    //
    // validate all constraints
    //
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle such as a child validating its parent back
        // into this node stops at the second visit. Once set, later calls return at once, even
        // after mutation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this node is marked, and it has no rules of its own.
            if (goDeep)
            {
                // Iterates through the getter, so with an element override the validated classes
                // are the overridden ones.
                for (Root_meta_external_language_java_metamodel_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_project_File o : this._files())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The parent is read twice through its getter, and it is validated only when
                // present.
                if (this._parent() != null)
                    this._parent()._validate(goDeep, sourceInformation, es);
                // Each child gets the same goDeep flag, so the whole subtree is visited.
                // Already-flagged nodes return at once.
                for (Root_meta_external_language_java_metamodel_project_ProjectDirectory o : this._subdirectories())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            // no rules to enforce
        }
        // all constraints successfully enforced
        return this;
    }
}
