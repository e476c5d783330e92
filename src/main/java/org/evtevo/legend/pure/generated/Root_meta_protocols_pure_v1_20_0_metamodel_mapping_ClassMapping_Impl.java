/*
 * Holds a ClassMapping protocol object's properties in fields and serves them both through typed
 * fluent setters and getters and through string-keyed lookup in getValueForMetaPropertyToOne,
 * which wraps each value with ValCoreInstance. Every property declared here is to-one: setters
 * take a value or an iterable whose first element is kept, and Remove resets it to null, or to
 * false for root. The getters for mappingClass and sourceInformation first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, return its result instead of the field.
 * _validate reads those two properties through the getters, while the copy constructor reads the
 * raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping
{
    public final static String tempTypeName = "ClassMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping";
    /**
     * Nine keys: the two from Any (classifierGenericType, elementOverride) plus seven declared by
     * ClassMapping, which matches builder(9).
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(String name)
        {
            super(name);
        }

        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name falls back to "Anonymous_NoCounter". The this(...) delegation must run
            // first, so source information and classifier are assigned afterwards.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // A null key throws NullPointerException from the String switch. Each of the nine names is
        // read through its typed getter, so mappingClass and sourceInformation honour an element
        // override here too. Unknown names go to the superclass.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "extendsClassMappingId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
            case "mappingClass":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mappingClass());
            case "root":
                // _root() is a primitive boolean, so this always wraps true or false and never an
                // absent value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_root());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
        }

        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // class, and later elements are dropped.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are not declared in this class, so these
        // setters write fields inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId;

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable sets the field
        // to null.
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass owner)
    {
        // Writes the field directly. It returns nothing and does not pass through the override
        // check in the getter.
        this._mappingClass = owner;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass owner)
    {
        // Clears the field whatever owner is passed, because the argument is never compared with
        // the current value.
        this._mappingClass = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, given
        // this object, the owning type path and the property name "mappingClass", and the stored
        // field is ignored. With no override, or one of any other kind, the field is returned.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element. An empty iterable gives null from getFirst, and unboxing that
        // null throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // root is a primitive, so removing it resets it to false. A removed root and an explicit
        // false cannot be told apart.
        this._root = false;
        return this;
    }

    /**
     * Defaults to false until a setter runs.
     */
    public boolean _root;

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation owner)
    {
        // Like _reverse_mappingClass, this writes the field directly with no fluent return.
        this._sourceInformation = owner;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation owner)
    {
        // Clears the field without checking that owner is the current value.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as _mappingClass(), but it asks the executor for the property name
        // "sourceInformation".
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface fails with
     * ClassCastException. Fields are read directly, so the stored mappingClass and
     * sourceInformation are copied even when an override would supply other values through the
     * getters. elementOverride is shared, so the copy resolves the same overrides, and root is
     * copied by value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl _validate(boolean validateDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion. If a nested object's validation calls back
            // into this object, that repeated call finds the state set and returns at once instead
            // of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits mappingClass and sourceInformation through their getters, so
            // an element override decides which objects get validated. Null values are skipped,
            // and the same validateDeep, si and es are passed down unchanged.
            if (validateDeep)
            {
                if (_mappingClass() != null)
                {
                    _mappingClass()._validate(validateDeep, si, es);
                }
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(validateDeep, si, es);
                }
            }
        }

        return this;
    }
}
