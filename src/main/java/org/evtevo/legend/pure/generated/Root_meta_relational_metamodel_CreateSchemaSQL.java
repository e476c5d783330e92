/*
 * Declares the Pure-facing API of CreateSchemaSQL, a SQLQuery subtype. It has the three shared
 * query properties (classifierGenericType, comment and elementOverride) and one single-valued
 * schema of type Schema. Each property has set-from-one, set-from-iterable and remove forms, all
 * returning CreateSchemaSQL for chaining. schema is the only property with a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::metamodel::CreateSchemaSQL: the members that its compiled class
 * Root_meta_relational_metamodel_CreateSchemaSQL_Impl implements.
 */
public interface Root_meta_relational_metamodel_CreateSchemaSQL extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery
{
    Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(GenericType propertyValue);

    Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericType(RichIterable<? extends GenericType> propertyValue);

    Root_meta_relational_metamodel_CreateSchemaSQL _classifierGenericTypeRemove();

    /**
     * The comment can be set from one String or from an iterable of them; either way it is
     * single-valued, like the other properties.
     */
    Root_meta_relational_metamodel_CreateSchemaSQL _comment(String propertyValue);

    Root_meta_relational_metamodel_CreateSchemaSQL _comment(RichIterable<? extends String> propertyValue);

    Root_meta_relational_metamodel_CreateSchemaSQL _commentRemove();

    Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(ElementOverride propertyValue);

    Root_meta_relational_metamodel_CreateSchemaSQL _elementOverride(RichIterable<? extends ElementOverride> propertyValue);

    Root_meta_relational_metamodel_CreateSchemaSQL _elementOverrideRemove();

    /**
     * The Schema to be created; it is the only property of its own on this query.
     */
    Root_meta_relational_metamodel_CreateSchemaSQL _schema(Schema propertyValue);

    /**
     * An iterable overload for callers that hold the schema in a collection; the property still
     * takes one value.
     */
    Root_meta_relational_metamodel_CreateSchemaSQL _schema(RichIterable<? extends Schema> propertyValue);

    Root_meta_relational_metamodel_CreateSchemaSQL _schemaRemove();

    /**
     * Returns a single Schema rather than a collection, which confirms that the property is
     * single-valued.
     */
    Schema _schema();

    /**
     * Typed as CreateSchemaSQL so the copy keeps the schema accessor without a cast.
     */
    Root_meta_relational_metamodel_CreateSchemaSQL copy();

    /**
     * Returns CreateSchemaSQL so that a chain of setter calls can end in validation.
     */
    Root_meta_relational_metamodel_CreateSchemaSQL _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
