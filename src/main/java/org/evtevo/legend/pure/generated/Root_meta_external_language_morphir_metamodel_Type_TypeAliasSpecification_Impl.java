/*
 * Holds a Pure TypeAliasSpecification instance for compiled execution. It stores the alias's
 * target type, plus names and a type parameter kept in inherited fields. Typed fluent setters
 * write the fields and return this. Reflective reads look property names up in a fixed key index
 * and wrap the getter results as core instances. The type getter defers to a getter-override
 * executor when one is installed as the element override. A copy gets its own names list but
 * shares every referenced value, and validation walks the referenced instances at most once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/*
 * Root::meta::external::language::morphir::metamodel::Type::TypeAliasSpecification
 */
public class Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl extends Root_meta_external_language_morphir_metamodel_Type_Specification_Impl implements Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification
{
    public static final String tempTypeName = "TypeAliasSpecification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::TypeAliasSpecification";
    /**
     * Five property keys, each listed under the Pure type that declares it: type here, names and
     * typeParameter on Specification, and classifierGenericType and elementOverride on Any.
     * getKeys and getRealKeyByName answer only from this index, so a property missing here is
     * invisible to reflective key lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::external::language::morphir::metamodel::Type::TypeAliasSpecification", "type")
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Specification", "names", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Meta-level classifier, set by the three-argument constructor or taken from the original when
     * copying; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Target of the alias; read it through _type() rather than the field so that an installed
     * getter override is honoured.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _type;




    /*
     * Constructor for reflective instantiation
    */

    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(String id)
    {
         super(id);

    }

    /**
     * A null name falls back to the placeholder id; the platform source information and the
     * classifier are attached after the id-only constructor runs.
     */
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the getters, so type reflects any getter override; keys not
        // listed here fall through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // names is the only to-many property answered here, with each element wrapped as a
            // core instance.
            case "names":
                return ValCoreInstance.toCoreInstances(this._names());
            }
        return super.getValueForMetaPropertyToMany(key);
    }




    /**
     * Writes the inherited typeParameter field directly; unlike type, this class defines no
     * override-aware getter for it.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        this._typeParameter = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
    {
        // getFirst yields null for an empty iterable, so passing an empty one clears the property;
        // elements after the first are ignored, e.g. [t1, t2] stores t1.
        return _typeParameter(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameterCoreInstance(CoreInstance value)
    {
        // Only the typed setters work on this class; setting from a raw core instance always
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Shared single-value path for names. With add it appends, so names [a] plus b gives [a, b],
     * and duplicates are kept. Without add it replaces the whole list with a one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _names(Root_meta_external_language_morphir_metamodel_Name_Name value, boolean add)
    {
        // A null value never adds an element: when adding, the list is left unchanged, and when
        // replacing, the list becomes empty.
        if (value == null)
        {
            if (!add)
            {
                this._names = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may not be a MutableList, and the cast below would then fail. It
            // is first replaced by a new list holding the same elements, which also leaves any
            // iterable the caller passed earlier unmodified.
            if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._names = this._names.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._names).add(value);
        }
        else
        {
            this._names = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value, boolean add)
    {
        if (add)
        {
            if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._names = this._names.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._names).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // adds and removes on this instance change that same list.
            this._names = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value)
    {
        return this._names(value, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name value)
    {
        // The single value goes through the single-value path, which ignores a null value.
        return this._names(value, true);
    }

    /**
     * Appends every element in order after the existing ones, e.g. names [a] plus [b, c] gives [a,
     * b, c]; duplicates are kept.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value)
    {
        return this._names(value, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesRemove()
    {
        // Resets to a new empty list rather than null, so the for-each in _validate still works.
        this._names = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name value)
    {
        // Removes only the first equal element, e.g. [a, b, a] minus a gives [b, a]; a value that
        // is not present leaves the list unchanged.
        if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._names = this._names.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._names).remove(value);
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _type(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
    {
        // An empty iterable clears type, and any elements after the first are ignored.
        return _type(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly without returning this and without going through the fluent setter.
     */
    public void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        this._type = value;
    }

    public void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _type()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this class's path and "type", and the stored field is ignored. So after _type(x),
        // _type() may return something other than x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::TypeAliasSpecification", "type")) : this._type;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(this);
    }

    /**
     * The original must be this Impl class, or the casts throw ClassCastException. The copy takes
     * the placeholder id and shares the classifier and every property value by reference; only the
     * names list itself is new.
     */
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl) original).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl) original)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl) original)._elementOverride;
        // A new list holding the same elements, so adding or removing names on the copy leaves the
        // original's list untouched.
        this._names = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl) original)._names);
        this._type = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl) original)._type;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl) original)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::TypeAliasSpecification";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
            // The flag is set before recursing, so a cycle of references ends when it reaches an
            // instance already marked. A shallow call also sets the flag, so a later deep call on
            // the same instance returns without recursing.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                if (deep)
                {
                    if(this._typeParameter() != null)
                    {
                        this._typeParameter()._validate(deep, si, es);
                    }

                    // Iterates through the names getter; each name validates itself, and its own
                    // flag guards against repeats.
                    for(Root_meta_external_language_morphir_metamodel_Name_Name o : this._names())
                    {
                        o._validate(deep, si, es);
                    }
                    
                    if(this._type() != null)
                    {
                        this._type()._validate(deep, si, es);
                    }
                }
            }
            return this;
    }
}
