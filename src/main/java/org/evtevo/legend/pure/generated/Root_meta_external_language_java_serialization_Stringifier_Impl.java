/*
 * Holds the state of a Stringifier object for compiled-mode Pure execution: tab settings, a fold
 * level, a scope enum, a pending string, the string lists completeLines and wipLine, and
 * references to classes, imports and a project. Each property has a fluent setter returning this,
 * a clearing Remove method and a getter, and the reflective getValueForMetaProperty methods route
 * a property name to those getters. List properties are held as RichIterable and turned into a
 * MutableList before any in-place change. Getters for classesInPackage, imports, project and stack
 * defer to elementOverride when it is a GetterOverrideExecutor, and tabString, copy and _validate
 * all read this same state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_external_language_java_serialization_Stringifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_serialization_Stringifier
{
    /**
     * Public short name of the Pure type; getFullSystemPath returns the qualified path held in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "Stringifier";

    /**
     * Carries the Root:: prefix, unlike the unprefixed paths passed to GetterOverrideExecutor and
     * getEnum further down.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::serialization::Stringifier";

    /**
     * Lists all 13 property names under the type that declares them: two from Any and eleven from
     * Stringifier. The count passed to builder matches that total, and getKeys and
     * getRealKeyByName answer only from this index, so a property added to the fields and switches
     * must be added here as well.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::language::java::serialization::Stringifier",
                "classesInPackage", "completeLines", "foldLevel", "imports", "pending", "project", "scope", "stack", "tab", "tabDepth", "wipLine").
            build();

    /**
     * Meta-level type of this object; set only by the three-argument constructor and the copy
     * constructor, so an instance made from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass; this class's fields keep their declared values, so
     * list properties start as empty mutable lists and the long properties at 0.
     */
    public Root_meta_external_language_java_serialization_Stringifier_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before the id constructor runs;
     * source information and classifier are then stored as given, null included.
     */
    public Root_meta_external_language_java_serialization_Stringifier_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so every instance reports the same 13 keys whether or
        // not a property holds a value.
        return Root_meta_external_language_java_serialization_Stringifier_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, which records for each property the type that declares
        // it: "tab" under Stringifier, "elementOverride" under Any.
        return Root_meta_external_language_java_serialization_Stringifier_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // Serves single-valued properties through the typed getters, so an elementOverride also
        // applies to "project" here; each value, including the long foldLevel and tabDepth, is
        // wrapped as a CoreInstance by ValCoreInstance. Any other name, the list properties among
        // them, goes to the Any superclass.
        switch (__keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "foldLevel":
            {
                return ValCoreInstance.toCoreInstance(this._foldLevel());
            }
            case "pending":
            {
                return ValCoreInstance.toCoreInstance(this._pending());
            }
            case "project":
            {
                return ValCoreInstance.toCoreInstance(this._project());
            }
            case "scope":
            {
                return ValCoreInstance.toCoreInstance(this._scope());
            }
            case "tab":
            {
                return ValCoreInstance.toCoreInstance(this._tab());
            }
            case "tabDepth":
            {
                return ValCoreInstance.toCoreInstance(this._tabDepth());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(__keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // Serves the five list properties through their getters, so a GetterOverrideExecutor in
        // elementOverride supplies classesInPackage, imports and stack; each element is wrapped by
        // ValCoreInstance.toCoreInstances, and other names fall through to the superclass.
        switch (__keyName)
        {
            case "classesInPackage":
            {
                return ValCoreInstance.toCoreInstances(this._classesInPackage());
            }
            case "completeLines":
            {
                return ValCoreInstance.toCoreInstances(this._completeLines());
            }
            case "imports":
            {
                return ValCoreInstance.toCoreInstances(this._imports());
            }
            case "stack":
            {
                return ValCoreInstance.toCoreInstances(this._stack());
            }
            case "wipLine":
            {
                return ValCoreInstance.toCoreInstances(this._wipLine());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(__keyName);
            }
        }
    }

    /**
     * Raw RichIterable because it may hold an immutable list or whatever iterable a caller passed
     * to the setter; code that changes it in place first copies it with toList when it is not a
     * MutableList.
     */
    public RichIterable _classesInPackage = Lists.mutable.empty();

    /**
     * Single-value helper: add false replaces the contents with a one-element list, add true
     * appends. A null value with add false clears the list and with add true changes nothing. The
     * public Add method goes through the iterable overload instead, so a null passed there is
     * appended as an element.
     */
    private Root_meta_external_language_java_serialization_Stringifier _classesInPackage(Root_meta_external_language_java_metamodel_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classesInPackage = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An immutable or foreign iterable can't be changed in place, so it is copied into a
            // new MutableList that replaces the field before the append.
            if (!(_classesInPackage instanceof MutableList))
            {
                _classesInPackage = _classesInPackage.toList();
            }
            ((MutableList) _classesInPackage).add(val);
        }
        else
        {
            _classesInPackage = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper behind the public setter, Add and AddAll. Appending converts the field to a
     * MutableList first; replacing stores val itself without copying, so if val is a MutableList,
     * later Add or Remove calls change the caller's list too.
     */
    private Root_meta_external_language_java_serialization_Stringifier _classesInPackage(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val, boolean add)
    {
        if (add)
        {
            if (!(_classesInPackage instanceof MutableList))
            {
                _classesInPackage = _classesInPackage.toList();
            }
            ((MutableList) _classesInPackage).addAllIterable(val);
        }
        else
        {
            _classesInPackage = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackage(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return _classesInPackage(val, false);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageAdd(Root_meta_external_language_java_metamodel_Class val)
    {
        // Wraps the value in an immutable one-element list to reuse the appending path; with the
        // field holding [a], adding b gives [a, b].
        return _classesInPackage(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return _classesInPackage(val, true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable earlier handed
        // in by a caller is left untouched.
        _classesInPackage=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does: from [A, B, A], removing A
     * leaves [B, A]; an absent value leaves the list unchanged.
     */
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageRemove(Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(_classesInPackage instanceof MutableList))
        {
            _classesInPackage = _classesInPackage.toList();
        }
        ((MutableList) _classesInPackage).remove(val);
        return this;
    }

    /**
     * The CoreInstance-based mutators of this property all throw in compiled mode; callers must
     * use the typed methods above.
     */
    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _classesInPackageRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place with no duplicate check and no return value, so the same class can appear
     * twice; _sever_reverse_classesInPackage removes one occurrence.
     */
    public void _reverse_classesInPackage(Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(_classesInPackage instanceof MutableList))
        {
            _classesInPackage = _classesInPackage.toList();
        }
        ((MutableList) _classesInPackage).add(val);
    }
    public void _sever_reverse_classesInPackage(Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(_classesInPackage instanceof MutableList))
        {
            _classesInPackage = _classesInPackage.toList();
        }
        ((MutableList) _classesInPackage).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor the list comes from executeToMany for this
     * property on the Stringifier type and the stored field is ignored; otherwise the field itself
     * is returned, not a copy, so callers see later in-place changes.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classesInPackage()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_Class>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((Object)this, "meta::external::language::java::serialization::Stringifier", "classesInPackage")): this._classesInPackage);
    }
    
    /**
     * Throws in compiled mode, like the other CoreInstance accessors of this property.
     */
    public RichIterable<CoreInstance> _classesInPackageCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores onto the field declared in the Any superclass with no null check, so passing null has
     * the same effect as _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        // Keeps only the first element of val; any further elements are dropped.
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Same storage rules as _classesInPackage: a raw RichIterable, copied to a MutableList before
     * in-place changes.
     */
    public RichIterable _completeLines = Lists.mutable.empty();

    /**
     * Has no early null check, unlike the class-valued helpers: with add true a null string is
     * appended, with add false the list is reset to empty.
     */
    private Root_meta_external_language_java_serialization_Stringifier _completeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(_completeLines instanceof MutableList))
            {
                _completeLines = _completeLines.toList();
            }
            ((MutableList) _completeLines).add(val);
        }
        else
        {
            _completeLines = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_external_language_java_serialization_Stringifier _completeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_completeLines instanceof MutableList))
            {
                _completeLines = _completeLines.toList();
            }
            ((MutableList) _completeLines).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a MutableList passed here is shared with the
            // caller, as with the _classesInPackage iterable helper.
            _completeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _completeLines(RichIterable<? extends String> val)
    {
        return _completeLines(val, false);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _completeLinesAdd(String val)
    {
        // Appends at the end, so the list keeps the order of the Add calls.
        return _completeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _completeLinesAddAll(RichIterable<? extends String> val)
    {
        return _completeLines(val, true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _completeLinesRemove()
    {
        _completeLines=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only; a later string with the same text stays.
     */
    public Root_meta_external_language_java_serialization_Stringifier _completeLinesRemove(String val)
    {
        if (!(_completeLines instanceof MutableList))
        {
            _completeLines = _completeLines.toList();
        }
        ((MutableList) _completeLines).remove(val);
        return this;
    }

    
    /**
     * Returns the stored list directly with no elementOverride check, unlike the getters of
     * classesInPackage, imports, project and stack.
     */
    @Override
    public RichIterable<? extends String> _completeLines()
    {
        return (RichIterable<? extends String>)this._completeLines;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the classesInPackage, imports, project
     * and stack getters return; the stored fields keep their values and show again after
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * Primitive, so it is never absent: removal resets it to 0, which looks the same as an
     * explicit 0.
     */
    public long _foldLevel;

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _foldLevel(long val)
    {
        _foldLevel = val;
        return this;
    }

    /**
     * val must be non-empty with a non-null first element, which is cast to Long and unboxed to
     * long; unboxing a null throws NullPointerException.
     */
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _foldLevel(RichIterable<? extends Long> val)
    {
        return _foldLevel((Long)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _foldLevelRemove()
    {
        this._foldLevel=0;
        return this;
    }
    
    @Override
    public long _foldLevel()
    {
        return _foldLevel;
    }    
    
    /**
     * Holds Importable values under the same storage rules as _classesInPackage.
     */
    public RichIterable _imports = Lists.mutable.empty();

    /**
     * Null with add false clears the list and null with add true is ignored; a non-null value
     * either replaces the contents with a one-element list or is appended.
     */
    private Root_meta_external_language_java_serialization_Stringifier _imports(Root_meta_external_language_java_metamodel_Importable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _imports=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_imports instanceof MutableList))
            {
                _imports = _imports.toList();
            }
            ((MutableList) _imports).add(val);
        }
        else
        {
            _imports = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_external_language_java_serialization_Stringifier _imports(RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> val, boolean add)
    {
        if (add)
        {
            if (!(_imports instanceof MutableList))
            {
                _imports = _imports.toList();
            }
            ((MutableList) _imports).addAllIterable(val);
        }
        else
        {
            _imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _imports(RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> val)
    {
        return _imports(val, false);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _importsAdd(Root_meta_external_language_java_metamodel_Importable val)
    {
        return _imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _importsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> val)
    {
        return _imports(val, true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _importsRemove()
    {
        _imports=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry only, converting the field to a MutableList first if needed.
     */
    public Root_meta_external_language_java_serialization_Stringifier _importsRemove(Root_meta_external_language_java_metamodel_Importable val)
    {
        if (!(_imports instanceof MutableList))
        {
            _imports = _imports.toList();
        }
        ((MutableList) _imports).remove(val);
        return this;
    }

    /**
     * Appends in place with no duplicate check and no return value; _sever_reverse_imports takes
     * out one such entry by removing the first equal one.
     */
    public void _reverse_imports(Root_meta_external_language_java_metamodel_Importable val)
    {
        if (!(_imports instanceof MutableList))
        {
            _imports = _imports.toList();
        }
        ((MutableList) _imports).add(val);
    }
    public void _sever_reverse_imports(Root_meta_external_language_java_metamodel_Importable val)
    {
        if (!(_imports instanceof MutableList))
        {
            _imports = _imports.toList();
        }
        ((MutableList) _imports).remove(val);
    }
    
    
    
    /**
     * Override-aware like _classesInPackage(): a GetterOverrideExecutor in elementOverride
     * supplies the list through executeToMany for "imports".
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> _imports()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_Importable>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((Object)this, "meta::external::language::java::serialization::Stringifier", "imports")): this._imports);
    }
    

    /**
     * Plain field with no override check; null after construction and after _pendingRemove.
     */
    public String _pending;

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _pending(String val)
    {
        _pending = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _pending(RichIterable<? extends String> val)
    {
        // Keeps only the first string of val.
        return _pending((String)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _pendingRemove()
    {
        this._pending=null;
        return this;
    }
    
    @Override
    public String _pending()
    {
        return _pending;
    }    
    
    /**
     * Single reference; besides the setter, _reverse_project and _sever_reverse_project also
     * change it.
     */
    public Root_meta_external_language_java_metamodel_project_Project _project;

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _project(Root_meta_external_language_java_metamodel_project_Project val) 
    {
        this._project = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _project(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project> val) 
    {
        return _project((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project)val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _projectRemove()
    {
        this._project=null;
        return this;
    }

    public void _reverse_project(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = val;
    }
    /**
     * Clears the field whatever val is, even when val is not the current project.
     */
    public void _sever_reverse_project(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = null;
    }
    
    
    
    /**
     * The cast covers both branches, so a value from executeToOne that is not a Project throws
     * ClassCastException here rather than at the caller.
     */
    @Override
    public Root_meta_external_language_java_metamodel_project_Project _project()
    {
        return (Root_meta_external_language_java_metamodel_project_Project) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Object)this, "meta::external::language::java::serialization::Stringifier", "project"): this._project);
    }
    

    /**
     * Compared by inForHead and inParameters against values of the Scope enumeration looked up in
     * metadata.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scope;

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _scope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        this._scope = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _scope(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) 
    {
        return _scope((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _scopeRemove()
    {
        this._scope=null;
        return this;
    }

    public void _reverse_scope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scope = val;
    }
    /**
     * Clears the scope regardless of the argument.
     */
    public void _sever_reverse_scope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scope = null;
    }
    
    
    
    /**
     * Not routed through elementOverride, so inForHead and inParameters always see the stored
     * value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scope()
    {
        return this._scope;
    }    
    
    /**
     * Kept in insertion order: Add appends at the end, and _stackRemove(val) takes out the first
     * equal element, so from [A, B, A] it leaves [B, A], not [A, B].
     */
    public RichIterable _stack = Lists.mutable.empty();

    /**
     * Same null rules as the _classesInPackage single-value helper: null clears when replacing and
     * is ignored when adding.
     */
    private Root_meta_external_language_java_serialization_Stringifier _stack(Root_meta_external_language_java_metamodel_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stack=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_stack instanceof MutableList))
            {
                _stack = _stack.toList();
            }
            ((MutableList) _stack).add(val);
        }
        else
        {
            _stack = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Replacing stores val itself; appending copies a non-mutable field to a MutableList first.
     */
    private Root_meta_external_language_java_serialization_Stringifier _stack(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val, boolean add)
    {
        if (add)
        {
            if (!(_stack instanceof MutableList))
            {
                _stack = _stack.toList();
            }
            ((MutableList) _stack).addAllIterable(val);
        }
        else
        {
            _stack = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _stack(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return _stack(val, false);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _stackAdd(Root_meta_external_language_java_metamodel_Class val)
    {
        return _stack(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _stackAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return _stack(val, true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _stackRemove()
    {
        _stack=Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_serialization_Stringifier _stackRemove(Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(_stack instanceof MutableList))
        {
            _stack = _stack.toList();
        }
        ((MutableList) _stack).remove(val);
        return this;
    }

    /**
     * These CoreInstance-based mutators all throw in compiled mode, like those of
     * classesInPackage.
     */
    public Root_meta_external_language_java_serialization_Stringifier _stackAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _stackAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _stackCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_serialization_Stringifier _stackRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends at the end with no return value; _sever_reverse_stack removes the first equal entry,
     * which is the one just appended only when that class appears once.
     */
    public void _reverse_stack(Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(_stack instanceof MutableList))
        {
            _stack = _stack.toList();
        }
        ((MutableList) _stack).add(val);
    }
    public void _sever_reverse_stack(Root_meta_external_language_java_metamodel_Class val)
    {
        if (!(_stack instanceof MutableList))
        {
            _stack = _stack.toList();
        }
        ((MutableList) _stack).remove(val);
    }

    /**
     * Override-aware: a GetterOverrideExecutor in elementOverride supplies the list through
     * executeToMany for "stack", bypassing the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _stack()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_Class>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((Object)this, "meta::external::language::java::serialization::Stringifier", "stack")): this._stack);
    }
    
    /**
     * Throws in compiled mode, like the other CoreInstance accessors.
     */
    public RichIterable<CoreInstance> _stackCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * The unit string that tabString repeats; null until set.
     */
    public String _tab;

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tab(String val) 
    {
        this._tab = val;
        return this;
    }
    /**
     * Keeps only the first string of val.
     */
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tab(RichIterable<? extends String> val) 
    {
        return _tab((String)val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tabRemove()
    {
        this._tab=null;
        return this;
    }
    
    @Override
    public String _tab()
    {
        return this._tab;
    }

    /**
     * Sets how many elements the range in tabString has; primitive, so removal resets it to 0.
     */
    public long _tabDepth;

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tabDepth(long val)
    {
        _tabDepth = val;
        return this;
    }

    /**
     * val must be non-empty with a non-null first element, since it is unboxed to long.
     */
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tabDepth(RichIterable<? extends Long> val)
    {
        return _tabDepth((Long)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_serialization_Stringifier _tabDepthRemove()
    {
        this._tabDepth=0;
        return this;
    }
    
    @Override
    public long _tabDepth()
    {
        return _tabDepth;
    }    
    
    /**
     * Same storage rules as _completeLines, including a getter with no elementOverride check.
     */
    public RichIterable _wipLine = Lists.mutable.empty();

    private Root_meta_external_language_java_serialization_Stringifier _wipLine(String val, boolean add)
    {
        if (add)
        {
            if (!(_wipLine instanceof MutableList))
            {
                _wipLine = _wipLine.toList();
            }
            ((MutableList) _wipLine).add(val);
        }
        else
        {
            _wipLine = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_external_language_java_serialization_Stringifier _wipLine(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_wipLine instanceof MutableList))
            {
                _wipLine = _wipLine.toList();
            }
            ((MutableList) _wipLine).addAllIterable(val);
        }
        else
        {
            _wipLine = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _wipLine(RichIterable<? extends String> val)
    {
        return _wipLine(val, false);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _wipLineAdd(String val)
    {
        // Appends one string; with [a] stored, _wipLineAdd(b) gives [a, b].
        return _wipLine(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _wipLineAddAll(RichIterable<? extends String> val)
    {
        return _wipLine(val, true);
    }

    @Override
    public Root_meta_external_language_java_serialization_Stringifier _wipLineRemove()
    {
        _wipLine=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only.
     */
    public Root_meta_external_language_java_serialization_Stringifier _wipLineRemove(String val)
    {
        if (!(_wipLine instanceof MutableList))
        {
            _wipLine = _wipLine.toList();
        }
        ((MutableList) _wipLine).remove(val);
        return this;
    }

    
    
    @Override
    public RichIterable<? extends String> _wipLine()
    {
        return (RichIterable<? extends String>)this._wipLine;
    }

    /**
     * Looks up IN_FOR_HEAD of meta::external::language::java::serialization::Scope in runtime
     * metadata on each call and compares it with the stored scope; es must be a
     * CompiledExecutionSupport or the cast throws ClassCastException.
     */
    @Override
    public boolean inForHead(final ExecutionSupport es)
    {
        return CompiledSupport.equal(this._scope(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::language::java::serialization::Scope", "IN_FOR_HEAD"));
    }
    /**
     * Same lookup and comparison as inForHead, against IN_PARAMETERS.
     */
    @Override
    public boolean inParameters(final ExecutionSupport es)
    {
        return CompiledSupport.equal(this._scope(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::language::java::serialization::Scope", "IN_PARAMETERS"));
    }
    /**
     * Builds the indentation: range(0, tabDepth) yields integers, the lambda maps each to the
     * stored tab while ignoring the integer, and joinStrings combines the results. The output is
     * thus the tab once per element of that range; with tab "  " and a three-element range, three
     * copies of "  " are joined.
     */
    @Override
    public String tabString(final ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, this._tabDepth(), es)), new DefendedPureLambdaFunction1<Long,String>() {



            // Records the enclosing Stringifier under "this" as the lambda's only open variable,
            // returned by getOpenVariables.
            private final MutableMap __vars = Maps.fixedSize.of("this", Root_meta_external_language_java_serialization_Stringifier_Impl.this);


            @Override
            public String execute(final ListIterable vars, final ExecutionSupport es) {
                // Entry for generic invocation: unwraps the first argument to a single Long and
                // delegates to value.
                return value(((Long)CompiledSupport.makeOne(vars.get(0))),es);
            }

            
            
            @Override
            public String value(Long i, final ExecutionSupport es)
            {
                // Ignores i, so each element of the range becomes the same tab string, read
                // through _tab() on each call.
                return Root_meta_external_language_java_serialization_Stringifier_Impl.this._tab();
            }

            public MutableMap getOpenVariables()
            {
                return this.__vars;
            }
        }, es))), es);
    }
    
    /**
     * Builds the duplicate through the copy constructor below.
     */
    @Override
    public Root_meta_external_language_java_serialization_Stringifier copy()
    {
        return new Root_meta_external_language_java_serialization_Stringifier_Impl(this);
    }

    /**
     * src is cast to this class, so another implementation of the interface throws
     * ClassCastException. The copy is named "Anonymous_NoCounter" and this constructor gives it no
     * source information.
     */
    public Root_meta_external_language_java_serialization_Stringifier_Impl(Root_meta_external_language_java_serialization_Stringifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_serialization_Stringifier_Impl) src).classifier;

        // Scalar and reference fields are shared: the copy points at the same scope, project,
        // override and generic type objects as src.
        this._tabDepth = (Long)((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._tabDepth;
        this._elementOverride = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._elementOverride;
        this._scope = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._scope;
        // Each list is copied into a new MutableList, so adding to or removing from the copy's
        // lists leaves src unchanged, while the elements stay shared. Fields are read directly, so
        // values an elementOverride would supply are not copied.
        this._classesInPackage = Lists.mutable.ofAll(((Root_meta_external_language_java_serialization_Stringifier_Impl) src)._classesInPackage);
        this._tab = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._tab;
        this._foldLevel = (Long)((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._foldLevel;
        this._classifierGenericType = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_external_language_java_serialization_Stringifier_Impl) src)._imports);
        this._project = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._project;
        this._wipLine = Lists.mutable.ofAll(((Root_meta_external_language_java_serialization_Stringifier_Impl) src)._wipLine);
        this._pending = ((Root_meta_external_language_java_serialization_Stringifier_Impl)src)._pending;
        this._stack = Lists.mutable.ofAll(((Root_meta_external_language_java_serialization_Stringifier_Impl) src)._stack);
        this._completeLines = Lists.mutable.ofAll(((Root_meta_external_language_java_serialization_Stringifier_Impl) src)._completeLines);

    }

    /**
     * Returns the fixed qualified path, independent of the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_language_java_serialization_Stringifier_Impl.tempFullTypeId;
    }

    /**
     * Runs once per instance: CONSTRAINTS_VALIDATED is added before any recursion, so a cycle that
     * leads back to this object returns at once instead of recursing without end. A first call
     * with goDeep false still sets the state, so a later deep call does nothing.
     */
    @Override
    public Root_meta_external_language_java_serialization_Stringifier_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Visits classesInPackage, imports, project and stack through their getters, so
            // override-supplied values are the ones validated; the string lists and the scope are
            // not visited.
            if (goDeep)
            {
                for (Root_meta_external_language_java_metamodel_Class o : this._classesInPackage())
                {
                    o._validate(goDeep, __si, es);
                }
                for (Root_meta_external_language_java_metamodel_Importable o : this._imports())
                {
                    o._validate(goDeep, __si, es);
                }
                // Project is single-valued and may be null, so it is checked first; the getter
                // runs twice, and both calls may go through the override.
                if (this._project() != null)
                {
                    this._project()._validate(goDeep, __si, es);
                }
                for (Root_meta_external_language_java_metamodel_Class o : this._stack())
                {
                    o._validate(goDeep, __si, es);
                }
            }
        }
        return this;
    }

}
