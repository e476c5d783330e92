/*
 * Holds one protocol class element in public fields and implements its contract with plain field
 * reads and writes. Scalar values are stored as given: __type, name, package, source information,
 * and the classifierGenericType and elementOverride fields from the superclass. Each list setter
 * copies its argument into a fresh mutable list, so the collection passed in is never kept.
 * KEY_INDEX lists each property name under the type that owns it, for the reflective lookups
 * getKeys and getRealKeyByName. copy and the copying constructor build an instance whose lists are
 * new but whose elements and scalar values are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::domain::Class; its setters return it,
 * for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class
{
    /**
     * Simple name of the type; the full path is in tempFullTypeId.
     */
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Class";
    /**
     * The keys add up to 11, the number given to the builder: 2 owned by Any, 4 by
     * PackageableElement, 2 by AnnotatedElement and 3 by this type. getKeys and getRealKeyByName
     * below read from this index and nothing else, so a property added to the class needs a key
     * here and a matching change to the count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys(tempFullTypeId, "constraints", "properties", "superTypes")
            .build();

    /**
     * Scalar fields start as null, and the Remove methods set them back to null.
     */
    public String __type;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * List fields start as empty lists, so each list getter on a fresh instance returns an empty
     * collection rather than null.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _constraints = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties = Lists.mutable.empty();
    public RichIterable<? extends String> _superTypes = Lists.mutable.empty();

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl(String id)
    {
        super(id);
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass; val is not checked, so null is stored as
        // is.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. getFirst returns null on an empty iterable, so an empty
        // input clears the value, and elements after the first are ignored. For example, passing
        // [g1, g2] stores g1.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        // Sets null, which is also what the empty-collection overload stores.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty collection clears __type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        // Same first-element rule; passing ["A", "B"] stores "A".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _nameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other collection overloads.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        // Copies val into a new mutable list, so later changes to the caller's collection are not
        // seen here. For example, passing a list [s1, s2] and then adding s3 to that list leaves
        // this object with [s1, s2].
        this._stereotypes = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes()
    {
        // Returns the held list itself, not a copy.
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        // Same copy-on-set rule as for stereotypes.
        this._taggedValues = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val)
    {
        this._constraints = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _constraints()
    {
        return this._constraints;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val)
    {
        // Same copy-on-set rule; the Property elements themselves are kept by reference.
        this._properties = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties()
    {
        return this._properties;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        // Replaces the whole list of super type strings; there is no method to add or remove one
        // entry.
        this._superTypes = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class copy()
    {
        // The result is a separate instance whose lists are new, so setting a list on the copy
        // leaves this one unchanged.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class src)
    {
        // Starts from the plain constructor with a fixed id, so every instance built this way has
        // the id Anonymous_NoCounter whatever the source's id was.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl) src;
        // Scalar values and the objects they refer to are shared with the source, not duplicated.
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        this.__type = other.__type;
        this._name = other._name;
        this._package = other._package;
        this._sourceInformation = other._sourceInformation;
        // Lists are copied shallowly: new list objects holding the same elements. Adding to one
        // instance's list does not affect the other, but a change made inside a shared element
        // shows in both.
        this._stereotypes = Lists.mutable.withAll(other._stereotypes);
        this._taggedValues = Lists.mutable.withAll(other._taggedValues);
        this._constraints = Lists.mutable.withAll(other._constraints);
        this._properties = Lists.mutable.withAll(other._properties);
        this._superTypes = Lists.mutable.withAll(other._superTypes);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, the same string that owns the last KEY_INDEX group.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns this instance as is; none of the arguments are read.
        return this;
    }
}
