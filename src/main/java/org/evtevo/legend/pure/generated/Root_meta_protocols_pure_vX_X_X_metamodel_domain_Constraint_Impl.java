/*
 * Holds one protocol constraint in two public fields, _functionDefinition and _name, plus the
 * classifierGenericType and elementOverride fields of the superclass. Every setter is implemented
 * as a field write that returns this. KEY_INDEX serves the reflective key lookups. copy goes
 * through the copying constructor, which shares every referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::domain::Constraint; its setters
 * return it, for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint";
    /**
     * The keys add up to 4, the number given to the builder: 2 owned by Any and 2 declared here.
     * getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "functionDefinition", "name")
            .build();

    /**
     * Both fields start as null, and nothing here sets a default.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(String id)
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives getFirst's null and so clears the
        // value. Passing [g1, g2] stores g1.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores the Lambda reference as given; it is not copied.
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        return this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _name(String val)
    {
        // There is no collection overload or Remove for name; passing null clears it.
        this._name = val;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint src)
    {
        // Every instance built this way gets the fixed id Anonymous_NoCounter rather than the
        // source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or else the cast throws ClassCastException.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl) src;
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        // The Lambda is shared, not copied, so a change made inside it shows through both the
        // source and the copy.
        this._functionDefinition = other._functionDefinition;
        this._name = other._name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, the same string that owns the last KEY_INDEX group.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns this instance unchanged; the arguments are not read.
        return this;
    }
}
