/*
 * Holds one shared Jackson ObjectMapper, configured once when the object is first accessed.
 */
package unnamed

import com.fasterxml.jackson.core.StreamReadConstraints
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule

object ObjectMapperHelper {
    val objectMapper = ObjectMapper()

    init {
        objectMapper.findAndRegisterModules()
        objectMapper.registerKotlinModule()
        // Raises the JSON string-length limit to Integer.MAX_VALUE, so long strings are not
        // rejected.
        objectMapper.factory.setStreamReadConstraints(
            StreamReadConstraints.builder()
                .maxStringLength(Integer.MAX_VALUE).build())
    }
}
