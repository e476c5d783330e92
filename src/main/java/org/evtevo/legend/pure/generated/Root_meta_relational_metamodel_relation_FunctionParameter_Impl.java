/*
 * Holds a relational function parameter as a model instance whose values sit in plain fields: a
 * name, a data type, and the classifier generic type and element override that it shares with its
 * Any base. A factory builds instances for one exact classifier path. Generic property access by
 * key name goes through a switch to the typed getters, and KEY_INDEX lists the keys with the owner
 * of each. Setters return this so calls can chain. Reading the type first defers to a getter-based
 * element override, and copy() makes a new anonymous instance that shares the source's field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_FunctionParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements FunctionParameter
{
    public static final String tempTypeName = "FunctionParameter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::FunctionParameter";
    /**
     * Four keys in two owner groups: the two inherited from Any and the two declared here;
     * getRealKeyByName maps a short name such as "type" to its owner-qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::relational::metamodel::relation::FunctionParameter", "name", "type")
                                                      .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_FunctionParameter_Impl(String id)
    {
    super(id);;
    }

    public Root_meta_relational_metamodel_relation_FunctionParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance has a non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creation ignores the synthetic id, repository and persistence flag; only the name, source
     * information and classifier reach the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, final int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_FunctionParameter_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a path without the "Root::" prefix or the path of another
            // class returns false.
            return "Root::meta::relational::metamodel::relation::FunctionParameter".equals(classifierPath);
        }
    };
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    // Property values
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each own key is read through its typed getter, so "type" honours the element override;
        // any other key, including unknown ones, is passed to the superclass.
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public FunctionParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FunctionParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    // getFirst gives null for an empty iterable, so an empty collection clears the value the same
    // way the Remove method does; elements after the first are dropped.
    return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public FunctionParameter _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

    @Override
    public FunctionParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FunctionParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return this._elementOverride(val.getFirst());
    }
    
    @Override
    public FunctionParameter _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }


    public String _name;

    @Override
    public FunctionParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    public FunctionParameter _name(RichIterable<? extends String> val)
    {
    return this._name(val.getFirst());
    }
    
    @Override
    public FunctionParameter _nameRemove()
    {
    this._name = null;
    return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    public DataType _type;

    @Override
    public FunctionParameter _type(DataType val)
    {
        this._type = val;
        return this;
    }

    public FunctionParameter _type(RichIterable<? extends DataType> val)
    {
    return this._type(val.getFirst());
    }
    
    @Override
    public FunctionParameter _typeRemove()
    {
    this._type = null;
    return this;
    }

    /**
     * Sets the field directly, like the single-value setter but without returning this.
     */
    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(DataType val)
    {
        // Clears the type whatever value is passed in.
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        // When the element override is a GetterOverrideExecutor, the type is computed by it from
        // this instance, the class path without "Root::" and the property name "type"; a null
        // override or one of another kind yields the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::FunctionParameter", "type") : this._type;
    }




    @Override
    public FunctionParameter copy()
    {
        return new Root_meta_relational_metamodel_relation_FunctionParameter_Impl(this);
    }

    /**
     * The casts mean src must be this class, or a ClassCastException is thrown; the copy is named
     * "Anonymous_NoCounter" rather than after the source, gets no source information, and shares
     * the referenced objects, so changes inside them show in both.
     */
    public Root_meta_relational_metamodel_relation_FunctionParameter_Impl(FunctionParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_FunctionParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_FunctionParameter_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_relation_FunctionParameter_Impl)src)._name;
        this._type = ((Root_meta_relational_metamodel_relation_FunctionParameter_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_FunctionParameter_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same path that the factory's supports check accepts.
        return "Root::meta::relational::metamodel::relation::FunctionParameter";
    }
}
