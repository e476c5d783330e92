/*
 * Holds one in-memory FuncColSpec value whose four single-valued properties (function and name,
 * plus classifierGenericType and elementOverride keyed under Any) are kept directly in fields. The
 * static FACTORY builds instances when asked for the exact FuncColSpec path. Reflective callers
 * use getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which map a key string to the
 * matching typed getter and wrap its result with ValCoreInstance. Fluent setters assign a field
 * and return this so calls chain. Reading function is the one place where an ElementOverride that
 * is a GetterOverrideExecutor replaces the stored value, and copy duplicates the fields by
 * reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_FuncColSpec_Impl<Z, T>  extends Root_meta_pure_metamodel_type_Any_Impl implements FuncColSpec<Z,T>
{
    public static final    String   tempTypeName   = "FuncColSpec";
    private static final   String   tempFullTypeId = "Root::meta::pure::metamodel::relation::FuncColSpec";

    /**
     * Four keys are grouped by the type path that declares them, two under Any and two under
     * FuncColSpec; getKeys and getRealKeyByName both answer from this shared static index, so
     * adding a property means extending this index and the switch in getValueForMetaPropertyToOne
     * together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::pure::metamodel::relation::FuncColSpec", "function", "name")
                .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * single-string constructor keeps it null, so getClassifier returns null for it.
     */
    private        CoreInstance classifier;


    
    
    
    public Root_meta_pure_metamodel_relation_FuncColSpec_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpec_Impl(String name,
                                                                       SourceInformation sourceInformation,
                                                                       CoreInstance classifier)

    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" string before being passed
        // up as the id, so this path never passes a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent and builds the
     * instance from name, source information and classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
           
           return new Root_meta_pure_metamodel_relation_FuncColSpec_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {           
           // Only an exact, case-sensitive match on the full FuncColSpec path is accepted.
           return tempFullTypeId.equals(classifierPath);
        }
    };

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
        // Switching on a null keyName throws NullPointerException; any key not listed here,
        // including unknown ones, falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(_function());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public String _name;
    @Override
    public FuncColSpec<Z,T> _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }
    @Override
    public FuncColSpec<Z,T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public FuncColSpec<Z,T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public FuncColSpec<Z,T> _name(String val)
    {
        this._name= val;
        return this;
    }
    public FuncColSpec<Z,T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public FuncColSpec<Z,T> _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
           return this._name;
    }
    
    @Override
    public FuncColSpec<Z,T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }
    @Override
    public FuncColSpec<Z,T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public FuncColSpec<Z,T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public FuncColSpec<Z,T> _function(Function<? extends Z> val)
    {
        this._function= val;
        return this;
    }
    public FuncColSpec<Z,T> _function(RichIterable<? extends Function<? extends Z>> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public FuncColSpec<Z,T> _functionRemove()
    {
        this._function = null;
        return this;
    }
    @Override
    public FuncColSpec<Z,T> _functionCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors for function throw UnsupportedOperationException, so
        // callers must use the typed _function methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_function(Function<? extends Z> val)
    {
        this._function= val;
    }
    /**
     * The argument is not compared with the current value; the function is cleared whichever value
     * is passed.
     */
    public void _sever_reverse_function(Function<? extends Z> val)
    {
              this._function= null;
    }
    @Override
    public CoreInstance _functionCoreInstance()
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Function<? extends Z> _function;
    @Override
    public Function<? extends Z> _function()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the result
        // from this instance, the FuncColSpec path and the "function" key, bypassing the stored
        // _function field entirely; otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Z>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::relation::FuncColSpec", "function") : this._function;
    }
    @Override
    public FuncColSpec<Z, T> copy()
    {
      return new Root_meta_pure_metamodel_relation_FuncColSpec_Impl(this);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpec_Impl(FuncColSpec<Z, T> src)
    {
        // The copy always gets the fixed "Anonymous_NoCounter" id instead of the source's id, and
        // setSourceInformation is not called. src must be this exact class, or the casts below
        // throw ClassCastException. Fields are assigned by reference, so the copy shares the same
        // function, override and generic type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_FuncColSpec_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_FuncColSpec_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_relation_FuncColSpec_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_FuncColSpec_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_pure_metamodel_relation_FuncColSpec_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static path no matter which classifier the instance holds.
        return tempFullTypeId;
      
    }
}
