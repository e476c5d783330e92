/*
 * Holds one KnownPackage instance as a mutable Java object: a to-many list of class name strings,
 * a to-one package reference, and the classifier generic type and element override fields kept by
 * the Any superclass. Fluent setters return the instance for chaining, and the name-keyed lookups
 * (getKeys, getRealKeyByName, getValueForMetaProperty) expose the same properties by their string
 * keys. Reading package goes through the element override first when it is a
 * GetterOverrideExecutor, and the stored field is bypassed then. copy builds its own class-name
 * list but shares every other reference, and _validate runs once per instance before recursing
 * into the package.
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

public  class Root_meta_external_language_java_factory_KnownPackage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_factory_KnownPackage
{

    public static final String tempTypeName = "KnownPackage";
    private static final String tempFullTypeId = "Root::meta::external::language::java::factory::KnownPackage";
    /**
     * Registers four property keys, two under Any and two under KnownPackage, matching the count
     * passed to the builder; getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::language::java::factory::KnownPackage", "classNames", new String[]{"package"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_factory_KnownPackage_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_language_java_factory_KnownPackage_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every instance built this
        // way gets a non-null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key names are matched exactly; any key not listed here, including classNames, is handed
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(_elementOverride());
            case "package":
                 return ValCoreInstance.toCoreInstance(_package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // classNames is the only to-many key answered here, and it is read through _classNames(),
        // which has no override hook.
        if ("classNames".equals(keyName))
            {
                return ValCoreInstance.toCoreInstances(_classNames());
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a replacing setter
     * passed in, so every in-place change first converts it with toList.
     */
    public  RichIterable _classNames = Lists.mutable.empty();

    private Root_meta_external_language_java_factory_KnownPackage _classNames(String val, boolean add)
    {
        if (add)
        {
            if (!(_classNames instanceof MutableList))
            {
                _classNames = _classNames.toList();
            }
            ((MutableList)_classNames).add(val);
        }
        else
        {
            _classNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_language_java_factory_KnownPackage _classNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Append mode needs a MutableList: for a field holding an immutable list [A], toList
            // gives a mutable [A] and adding B yields [A, B].
            if (!(_classNames instanceof MutableList))
            {
                _classNames = _classNames.toList();
            }
            ((MutableList)_classNames).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable as the field itself, without conversion,
            // and a null argument is stored as null, unlike the single-value overload.
            _classNames = val;
        }
        return this;
    }

    public Root_meta_external_language_java_factory_KnownPackage _classNames(RichIterable<? extends String> val)
    {
        return _classNames(val,false);
    }

    public Root_meta_external_language_java_factory_KnownPackage _classNamesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _classNamesAddAll.
        return this._classNames(Lists.immutable.with(val),true);
    }

    public Root_meta_external_language_java_factory_KnownPackage _classNamesAddAll(RichIterable<? extends String> val)
    {
        return this._classNames(val,true);
    }

    public Root_meta_external_language_java_factory_KnownPackage _classNamesRemove()
    {
        // Clears by swapping in a fresh empty list rather than emptying the current one, so an
        // iterable a caller passed earlier is not modified.
        this._classNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_factory_KnownPackage _classNamesRemove(String val)
    {
        // MutableList.remove drops only the first equal element: [A, A] minus A leaves [A], and a
        // value not present changes nothing.
        if (!(_classNames instanceof MutableList))
        {
            _classNames = _classNames.toList();
        }
        ((MutableList)this._classNames).remove(val);
        return this;
    }

    public RichIterable<? extends String> _classNames()
    {
        return _classNames;
    }

    public Root_meta_external_language_java_factory_KnownPackage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_factory_KnownPackage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; an empty iterable sets the field to null
        // through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_factory_KnownPackage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_factory_KnownPackage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_factory_KnownPackage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_factory_KnownPackage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_factory_KnownPackage _package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_external_language_java_factory_KnownPackage _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._package(val.getFirst());
    }

    public Root_meta_external_language_java_factory_KnownPackage _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Raw stored package; readers should use _package(), which may return an overridden value
     * instead.
     */
    public Root_meta_external_language_java_metamodel_Package _package;

    /**
     * Sets the package without returning the instance, unlike the fluent setter.
     */
    public void _reverse_package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(Root_meta_external_language_java_metamodel_Package val)
    {
        // Clears the package whatever value is passed in.
        this._package = null;
    }

    public Root_meta_external_language_java_metamodel_Package _package()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name package, and the stored field is ignored;
        // otherwise the field is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_language_java_metamodel_Package)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::language::java::factory::KnownPackage", "package")) : _package;
    }
    @Override
    public Root_meta_external_language_java_factory_KnownPackage copy()
    {
        return new Root_meta_external_language_java_factory_KnownPackage_Impl(this);
    }

    public Root_meta_external_language_java_factory_KnownPackage_Impl(Root_meta_external_language_java_factory_KnownPackage src)
    {
        // The copy gets the anonymous id rather than the source's id, and src must be this Impl
        // class, since each field is read through a cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_factory_KnownPackage_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_factory_KnownPackage_Impl)src)._elementOverride;;
        this._package = ((Root_meta_external_language_java_factory_KnownPackage_Impl)src)._package;;
        // Only the class-name list is rebuilt as a new mutable list, so adding to the copy's names
        // leaves the source alone; classifier, override, package and generic type are shared
        // references.
        this._classNames = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_factory_KnownPackage_Impl)src)._classNames);
        this._classifierGenericType = ((Root_meta_external_language_java_factory_KnownPackage_Impl)src)._classifierGenericType;;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::factory::KnownPackage";
    }

    @Override
    public Root_meta_external_language_java_factory_KnownPackage_Impl _validate(boolean doValidation, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is checked once and a reference
        // cycle back to it returns at once; later calls, even with doValidation true, do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidation)
            {
                // Only the package is validated, as class names are plain strings, and the
                // override-aware getter is used, so an overridden package is the one validated.
                if (this._package() != null)
                {
                    this._package()._validate(doValidation,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
