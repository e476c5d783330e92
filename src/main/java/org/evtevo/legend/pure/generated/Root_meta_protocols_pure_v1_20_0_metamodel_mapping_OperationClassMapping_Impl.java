/*
 * Holds one operation class mapping: the class mapping fields inherited from the superclass, plus
 * an Enum operation and a list of string parameters. Reflective readers look up names through
 * KEY_INDEX and the getValueForMetaProperty methods, which send each known name to its typed
 * getter and pass unknown names to the superclass. Setters write one field and return this so
 * calls can be chained; every single-valued setter that takes a RichIterable keeps only its first
 * element. The parameters field may hold any RichIterable, so each method that changes it first
 * turns it into a MutableList. copy() goes through the copy constructor, and _validate records a
 * compile state before it walks into child objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Simple type name, published as a public constant; it is not read anywhere in this class.
     */
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Fully qualified Pure path that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::OperationClassMapping";
    /**
     * The 11 passed to the builder matches the keys listed below: 8 under ClassMapping, 2 under
     * Any and 2 under OperationClassMapping. Each withKeys call files property names under the
     * path of the type that declares them, and getRealKeyByName resolves names through this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when the object is built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written directly as well as through the _operation setters and the
     * _reverse/_sever methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal placeholder before it reaches the superclass.
        // Source information is set only after this delegation.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
         // Resolves to-one properties by name. A null keyName makes the String switch throw
         // NullPointerException. "parameters" is not listed here because it is to-many, so it
         // falls through to the superclass like any other unknown key.
         switch(keyName)
        {
            // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance, so the
            // reflective caller always gets a CoreInstance, including for plain strings and
            // booleans.
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "class": return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "id": return ValCoreInstance.toCoreInstance(_id());
            case "mappingClass": return ValCoreInstance.toCoreInstance(_mappingClass());
            case "operation": return ValCoreInstance.toCoreInstance(_operation());
            case "root": return ValCoreInstance.toCoreInstance(_root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());

        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant is written first so a null keyName compares as false instead of throwing.
        // Control then goes to the superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_parameters());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. An empty RichIterable gives null from
        // getFirst, which clears the field just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the operation with no chaining return, for use by code that keeps the reverse side of
     * the link.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is; the argument is not compared with the current
        // operation.
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    /**
     * Starts as an empty mutable list. Replace-mode writes can swap it for the caller's own
     * iterable, so code must not assume it is a MutableList without checking.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Shared helper for single-string writes: add=true appends to the current list, add=false
     * replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may not be mutable. toList copies it into a new MutableList
            // before the cast and add, which would otherwise throw ClassCastException.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            // In replace mode a null string gives an empty list rather than a list that holds
            // null; any other value gives a one-element list.
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form of the helper: append mode adds every element of val in iteration order, and
     * replace mode stores val directly.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // The argument itself is stored, not a copy. A MutableList passed here is therefore
            // the same list that later _parametersAdd or _parametersRemove calls change.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        // Public replace: after _parameters(["x","y"]) the getter returns exactly that iterable.
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk
        // append path. For example, parameters ["a"] followed by _parametersAdd("b") gives
        // ["a","b"].
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        // Appends val after the existing entries; duplicates are kept.
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Clears the list by putting in a new empty mutable list rather than emptying the current
        // object, so an iterable that was handed in earlier is left as it was.
        _parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For example,
     * ["a","b","a"] with val "a" becomes ["b","a"]; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        // Returns the stored reference itself, so a caller holding a MutableList from here sees
        // later in-place changes.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable gives null, and unboxing that null to boolean throws
        // NullPointerException.
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // _root is a primitive boolean, so removing it resets it to false instead of null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping copy()
    {
        // Duplicates this object through the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * Builds a copy of src. src must be this Impl class or a subclass, because every field is read
     * through a cast that would otherwise throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping src)
    {
        // The copy gets the placeholder name, not the name or id that src was built with.
        this("Anonymous_NoCounter");
        // Every field except _parameters is copied by reference, so the copy and src share the
        // same classifier, enum, mapping class and source information objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // toList builds a new list, so adding to or removing from the copy's parameters does not
        // change src's list, though the strings themselves are shared.
        this._parameters = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters.toList();
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fixed full type path and not any per-instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and then set before any recursion, so a second call, or a cycle of
        // references that comes back to this object, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; children are not visited.
            if (goDeep)
            {
                // Only the mapping class and the source information are validated further, and
                // each only when present; the other fields are not visited.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether validation ran now or had already run.
        return this;
    }
}
