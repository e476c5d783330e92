/*
 * Holds an in-memory, mutable model instance for a single named column, with the name plus the
 * generic type and element override properties declared on Any. Fluent setters assign fields
 * directly and return this instance. Getters and the by-name lookup read the fields back, with
 * unknown property names passed to the superclass. FACTORY creates instances for the exact ColSpec
 * type path, and copy() duplicates every field reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_relation_ColSpec_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements ColSpec<T>
{
    public static final String tempTypeName = "ColSpec";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::ColSpec";

    /**
     * Maps name to ColSpec and maps classifierGenericType and elementOverride to Any. getKeys and
     * getRealKeyByName read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(3).withKey("Root::meta::pure::metamodel::relation::ColSpec", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build());

    public Root_meta_pure_metamodel_relation_ColSpec_Impl(String name) {
        super(name);
    }

    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_ColSpec_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same one copies get.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_ColSpec_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath) {
            // This is an exact string match on the full path, so the short name "ColSpec" is not
            // accepted.
            return (tempFullTypeId).equals(classifierPath);
        }
    };

    /**
     * Single-valued; null means unset, which is also what _nameRemove leaves.
     */
    public String _name;

    @Override
    public CoreInstance getClassifier() { return this.classifier; }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String>getRealKeyByName(String key) {
        return (KEY_INDEX.getRealKeyByName(key));
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three properties here are to-one, so the class has no to-many override and such
        // lookups go to the superclass. A null keyName makes the switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType": 
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": 
            return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ColSpec<T> _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public ColSpec<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride( (ElementOverride) val.getFirst());
    }

    @Override
    public ColSpec<T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public ColSpec<T> _name(String val)
    {
        _name = val;
        return this;
    }

    public ColSpec<T> _name(RichIterable<? extends String> val)
    {
        // Takes only the first element. An empty iterable gives null from getFirst, which clears
        // the name.
        return _name( (String) val.getFirst());
    }

    @Override
    public ColSpec<T> _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public ColSpec<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public ColSpec<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType( (GenericType) val.getFirst());
    }

    @Override
    public ColSpec<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public ColSpec<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_ColSpec_Impl<T>(this);
    }

    public Root_meta_pure_metamodel_relation_ColSpec_Impl( ColSpec<T> src)
    {
        // The copy always gets the placeholder name, not the source's. src must be this class or
        // the casts throw ClassCastException, and every field is shared by reference, including
        // the immutable name string.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_ColSpec_Impl<T>)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_ColSpec_Impl<T>)src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_relation_ColSpec_Impl<T>)src)._name;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_ColSpec_Impl<T>)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
